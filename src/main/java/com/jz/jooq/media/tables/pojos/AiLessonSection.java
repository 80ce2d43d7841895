/*
 * Serializable bean for one AI_LESSON_SECTION row, each field held exactly as its setter received
 * it and null until set. The pair aid and sectionId forms the table's primary key, so both must be
 * set for the bean to name a row. seq is a plain nullable Integer; nothing here orders or checks
 * it.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AiLessonSection implements Serializable {

    private static final long serialVersionUID = 648258640L;

    private String  aid;
    private String  sectionId;
    private String  name;
    private String  pic;
    // Boxed, so a missing seq stays null rather than reading as 0.
    private Integer seq;
    private Long    createTime;

    public String getAid() {
        return this.aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    public String getSectionId() {
        return this.sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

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
