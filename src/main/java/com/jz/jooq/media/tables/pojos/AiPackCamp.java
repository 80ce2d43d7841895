/*
 * Carries a pid, a camp name and two Long time values as a mutable serializable bean. It is filled
 * field by field through setters, copied from another instance, or set all at once through the
 * four-argument constructor.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AiPackCamp implements Serializable {

    private static final long serialVersionUID = -280769580L;

    private String pid;
    private Long   openTime;
    private String campName;
    private Long   signEndTime;

    public AiPackCamp() {}

    // Copies the four references of value, so a null value throws NullPointerException; sharing
    // them is harmless because String and Long are immutable.
    public AiPackCamp(AiPackCamp value) {
        this.pid = value.pid;
        this.openTime = value.openTime;
        this.campName = value.campName;
        this.signEndTime = value.signEndTime;
    }

    public AiPackCamp(
        String pid,
        Long   openTime,
        String campName,
        Long   signEndTime
    ) {
        this.pid = pid;
        this.openTime = openTime;
        this.campName = campName;
        this.signEndTime = signEndTime;
    }

    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    // Boxed Long, so it is null until set; unboxing it in arithmetic without a null check throws
    // NullPointerException.
    public Long getOpenTime() {
        return this.openTime;
    }

    public void setOpenTime(Long openTime) {
        this.openTime = openTime;
    }

    public String getCampName() {
        return this.campName;
    }

    public void setCampName(String campName) {
        this.campName = campName;
    }

    public Long getSignEndTime() {
        return this.signEndTime;
    }

    public void setSignEndTime(Long signEndTime) {
        this.signEndTime = signEndTime;
    }
}
