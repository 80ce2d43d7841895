/*
 * Serializable bean for one AI_LESSON row. Its five nullable fields are set and read through
 * matching accessors with no checks or defaults, so an unset field stays null. AID is the table's
 * primary key in Keys, and the example builds one of these per lesson before passing both to
 * AiLessonDao.insert.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AiLesson implements Serializable {

    private static final long serialVersionUID = -1499591369L;

    private String  aid;
    private String  name;
    private String  pic;
    // The column the example filters on through fetchByStatus(1).
    private Integer status;
    private Long    createTime;

    public String getAid() {
        return this.aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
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
