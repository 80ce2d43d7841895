/*
 * Serializable bean for one AI_MATERIAL_TEMPLATE row, keyed by templateId in Keys. All six fields
 * are nullable and pass through their accessors unchanged.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AiMaterialTemplate implements Serializable {

    private static final long serialVersionUID = 31936245L;

    private String  templateId;
    private String  templateName;
    private String  type;
    // Boxed Integer, so an unset value reads as null, not 0; unboxing it without a check throws a
    // NullPointerException.
    private Integer optionNum;
    // Stored and returned as an opaque String.
    private String  refactor;
    // Nothing here keeps seq values distinct or ordered.
    private Integer seq;

    public String getTemplateId() {
        return this.templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getTemplateName() {
        return this.templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getOptionNum() {
        return this.optionNum;
    }

    public void setOptionNum(Integer optionNum) {
        this.optionNum = optionNum;
    }

    public String getRefactor() {
        return this.refactor;
    }

    public void setRefactor(String refactor) {
        this.refactor = refactor;
    }

    public Integer getSeq() {
        return this.seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }
}
