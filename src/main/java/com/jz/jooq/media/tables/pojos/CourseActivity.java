/*
 * Serializable bean for one COURSE_ACTIVITY row, keyed by activityId alone. Its eleven fields are
 * set and read through plain accessors with no checks, so null stays null. Times are boxed Long
 * values, and nothing here requires startTime to come before endTime.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CourseActivity implements Serializable {

    // Java serialization compares this value when reading a bean back. Changing it makes beans
    // serialized earlier fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -284989606L;

    private String  activityId;
    private String  brandId;
    private String  name;
    private Long    startTime;
    private Long    endTime;
    // A plain String; Keys declares no relation tying it to any other table.
    private String  pid;
    private String  posterPic;
    private String  sharePic;
    private String  wxQr;
    // Boxed Integer, so an unset status is null rather than 0.
    private Integer status;
    private Long    createTime;

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPosterPic() {
        return this.posterPic;
    }

    public void setPosterPic(String posterPic) {
        this.posterPic = posterPic;
    }

    public String getSharePic() {
        return this.sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public String getWxQr() {
        return this.wxQr;
    }

    public void setWxQr(String wxQr) {
        this.wxQr = wxQr;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
