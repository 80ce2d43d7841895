/*
 * Serializable bean carrying one AI_MATERIAL row. Its twelve fields are each stored and returned
 * unchanged by an accessor pair, with no validation, copying or defaults. Only id belongs to the
 * table's primary key, so every other field, status and duration included, may be null. The boxed
 * Integer and Long types keep a missing value distinct from zero.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AiMaterial implements Serializable {

    private static final long serialVersionUID = 154112043L;

    private String  id;
    // Kept as a plain String. Nothing here checks it against AI_MATERIAL_TEMPLATE, whose key
    // column is TEMPLATE_ID.
    private String  templateId;
    private String  name;
    private String  type;
    // Held as raw text; the bean neither parses nor validates it, so malformed content passes
    // through to the row unchanged.
    private String  templateJson;
    private String  fileName;
    private String  sourceUrl;
    private String  playUrl;
    // A null duration stays null; callers doing arithmetic must check before unboxing to avoid a
    // NullPointerException.
    private Integer duration;
    private String  pic;
    private Integer status;
    private Long    createTime;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTemplateId() {
        return this.templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTemplateJson() {
        return this.templateJson;
    }

    public void setTemplateJson(String templateJson) {
        this.templateJson = templateJson;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getPlayUrl() {
        return this.playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public Integer getDuration() {
        return this.duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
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
