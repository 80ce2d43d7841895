/*
 * Carries four values, aid, sectionId, materialId and seq, as a mutable serializable bean with no
 * checks. Each setter stores its argument as given, nulls included. The two non-default
 * constructors either copy another instance or take all four values in field order.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AiLessonSectionMaterial implements Serializable {

    // Fixed version id for Java serialization; keeping it while changing a field's type makes
    // older serialized instances fail to deserialize.
    private static final long serialVersionUID = 101984913L;

    private String  aid;
    private String  sectionId;
    private String  materialId;
    private Integer seq;

    public AiLessonSectionMaterial() {}

    public AiLessonSectionMaterial(AiLessonSectionMaterial value) {
        this.aid = value.aid;
        this.sectionId = value.sectionId;
        this.materialId = value.materialId;
        this.seq = value.seq;
    }

    public AiLessonSectionMaterial(
        String  aid,
        String  sectionId,
        String  materialId,
        Integer seq
    ) {
        this.aid = aid;
        this.sectionId = sectionId;
        this.materialId = materialId;
        this.seq = seq;
    }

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

    public String getMaterialId() {
        return this.materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public Integer getSeq() {
        return this.seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }
}
