/*
 * Carries eight values, id, activityId, schoolId, puid, suid, type, fuid and createTime, as a
 * mutable serializable bean that validates nothing. Besides the empty constructor, it can be
 * filled in one step by copying another instance or by passing all values in field order;
 * otherwise setters replace one field at a time.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

/**
 * 课程福利活动报名表
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CourseActivityJoin implements Serializable {

    private static final long serialVersionUID = -908339367L;

    // Boxed, so it is null until set; no equals or hashCode is declared here, so two instances
    // holding the same id are unequal and both stay in a HashSet.
    private Integer id;
    private String  activityId;
    private String  schoolId;
    private String  puid;
    private String  suid;
    private Integer type;
    private String  fuid;
    private Long    createTime;

    public CourseActivityJoin() {}

    public CourseActivityJoin(CourseActivityJoin value) {
        this.id = value.id;
        this.activityId = value.activityId;
        this.schoolId = value.schoolId;
        this.puid = value.puid;
        this.suid = value.suid;
        this.type = value.type;
        this.fuid = value.fuid;
        this.createTime = value.createTime;
    }

    // Five of the eight parameters are String, so passing them out of order compiles and stores
    // values in the wrong fields.
    public CourseActivityJoin(
        Integer id,
        String  activityId,
        String  schoolId,
        String  puid,
        String  suid,
        Integer type,
        String  fuid,
        Long    createTime
    ) {
        this.id = id;
        this.activityId = activityId;
        this.schoolId = schoolId;
        this.puid = puid;
        this.suid = suid;
        this.type = type;
        this.fuid = fuid;
        this.createTime = createTime;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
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

    // Stored as given with no range check, so any Integer, or null, is accepted.
    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getFuid() {
        return this.fuid;
    }

    public void setFuid(String fuid) {
        this.fuid = fuid;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
