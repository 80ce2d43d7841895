/*
 * Carries seven values, cid, classNo, pid, openTime, campName, seq and createTime, as a mutable
 * serializable bean. pid, openTime and campName have the same names and types as the fields of
 * AiPackCamp, but nothing here keeps the two in step.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AiPackCampClass implements Serializable {

    private static final long serialVersionUID = -1442922671L;

    private String  cid;
    private String  classNo;
    private String  pid;
    private Long    openTime;
    private String  campName;
    private Integer seq;
    private Long    createTime;

    public AiPackCampClass() {}

    public AiPackCampClass(AiPackCampClass value) {
        this.cid = value.cid;
        this.classNo = value.classNo;
        this.pid = value.pid;
        this.openTime = value.openTime;
        this.campName = value.campName;
        this.seq = value.seq;
        this.createTime = value.createTime;
    }

    // Parameters follow field order; cid, classNo, pid and campName are all String, so swapping
    // two of them compiles and silently stores the wrong values.
    public AiPackCampClass(
        String  cid,
        String  classNo,
        String  pid,
        Long    openTime,
        String  campName,
        Integer seq,
        Long    createTime
    ) {
        this.cid = cid;
        this.classNo = classNo;
        this.pid = pid;
        this.openTime = openTime;
        this.campName = campName;
        this.seq = seq;
        this.createTime = createTime;
    }

    public String getCid() {
        return this.cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getClassNo() {
        return this.classNo;
    }

    public void setClassNo(String classNo) {
        this.classNo = classNo;
    }

    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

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

    // seq is a boxed Integer: compare values with equals, since == on two Integer objects above
    // 127, such as two 1000s, can be false.
    public Integer getSeq() {
        return this.seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
