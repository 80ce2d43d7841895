/*
 * Holds eleven values for one device entry: its ids, bind and close times, network and version
 * details, and storage figures, as a mutable serializable bean. Nothing relates spaceUse to
 * spaceTotal or bindTime to createTime. Callers reading these fields must handle nulls and
 * inconsistent values themselves.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * 描述所有点阵笔信息
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class PenInfo implements Serializable {

    // Keep this in step with the field set; a field type change under the same id makes older
    // serialized PenInfo objects fail to deserialize.
    private static final long serialVersionUID = -395564270L;

    private String  device;
    private String  puid;
    private String  suid;
    private Long    bindTime;
    private Integer network;
    private String  deviceVerion;
    private String  deviceType;
    // spaceTotal and spaceUse are independent boxed Integers; a usage ratio needs null checks, a
    // zero check on spaceTotal and floating-point division, since 30 / 120 in int arithmetic gives
    // 0, not 0.25.
    private Integer spaceTotal;
    private Integer spaceUse;
    private Long    lastCloseTime;
    private Long    createTime;

    public PenInfo() {}

    // Field-by-field copy: strings and boxed numbers are immutable, so the copy and value can be
    // changed independently afterwards; a null value throws NullPointerException.
    public PenInfo(PenInfo value) {
        this.device = value.device;
        this.puid = value.puid;
        this.suid = value.suid;
        this.bindTime = value.bindTime;
        this.network = value.network;
        this.deviceVerion = value.deviceVerion;
        this.deviceType = value.deviceType;
        this.spaceTotal = value.spaceTotal;
        this.spaceUse = value.spaceUse;
        this.lastCloseTime = value.lastCloseTime;
        this.createTime = value.createTime;
    }

    // Eleven positional parameters with neighbouring Strings (device, puid, suid) and several
    // Longs; a swap among same-typed arguments compiles and goes unnoticed.
    public PenInfo(
        String  device,
        String  puid,
        String  suid,
        Long    bindTime,
        Integer network,
        String  deviceVerion,
        String  deviceType,
        Integer spaceTotal,
        Integer spaceUse,
        Long    lastCloseTime,
        Long    createTime
    ) {
        this.device = device;
        this.puid = puid;
        this.suid = suid;
        this.bindTime = bindTime;
        this.network = network;
        this.deviceVerion = deviceVerion;
        this.deviceType = deviceType;
        this.spaceTotal = spaceTotal;
        this.spaceUse = spaceUse;
        this.lastCloseTime = lastCloseTime;
        this.createTime = createTime;
    }

    public String getDevice() {
        return this.device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getPuid() {
        return this.puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public Long getBindTime() {
        return this.bindTime;
    }

    public void setBindTime(Long bindTime) {
        this.bindTime = bindTime;
    }

    public Integer getNetwork() {
        return this.network;
    }

    public void setNetwork(Integer network) {
        this.network = network;
    }

    public String getDeviceVerion() {
        return this.deviceVerion;
    }

    public void setDeviceVerion(String deviceVerion) {
        this.deviceVerion = deviceVerion;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public Integer getSpaceTotal() {
        return this.spaceTotal;
    }

    public void setSpaceTotal(Integer spaceTotal) {
        this.spaceTotal = spaceTotal;
    }

    public Integer getSpaceUse() {
        return this.spaceUse;
    }

    public void setSpaceUse(Integer spaceUse) {
        this.spaceUse = spaceUse;
    }

    public Long getLastCloseTime() {
        return this.lastCloseTime;
    }

    public void setLastCloseTime(Long lastCloseTime) {
        this.lastCloseTime = lastCloseTime;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
