package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.AiLessonSectionMaterial;
import com.jz.jooq.media.tables.records.AiLessonSectionMaterialRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class AiLessonSectionMaterialDao extends DAOImpl<AiLessonSectionMaterialRecord, AiLessonSectionMaterial, Record3<String, String, String>> {

    /**
     * Create a new AiLessonSectionMaterialDao without any configuration
     */
    public AiLessonSectionMaterialDao() {
        super(com.jz.jooq.media.tables.AiLessonSectionMaterial.AI_LESSON_SECTION_MATERIAL, AiLessonSectionMaterial.class);
    }

    /**
     * Create a new AiLessonSectionMaterialDao with an attached configuration
     */
    public AiLessonSectionMaterialDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.AiLessonSectionMaterial.AI_LESSON_SECTION_MATERIAL, AiLessonSectionMaterial.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(AiLessonSectionMaterial object) {
        return compositeKeyRecord(object.getAid(), object.getSectionId(), object.getMaterialId());
    }

    /**
     * Fetch records that have <code>aid IN (values)</code>
     */
    public List<AiLessonSectionMaterial> fetchByAid(String... values) {
        return fetch(com.jz.jooq.media.tables.AiLessonSectionMaterial.AI_LESSON_SECTION_MATERIAL.AID, values);
    }

    /**
     * Fetch records that have <code>section_id IN (values)</code>
     */
    public List<AiLessonSectionMaterial> fetchBySectionId(String... values) {
        return fetch(com.jz.jooq.media.tables.AiLessonSectionMaterial.AI_LESSON_SECTION_MATERIAL.SECTION_ID, values);
    }

    /**
     * Fetch records that have <code>material_id IN (values)</code>
     */
    public List<AiLessonSectionMaterial> fetchByMaterialId(String... values) {
        return fetch(com.jz.jooq.media.tables.AiLessonSectionMaterial.AI_LESSON_SECTION_MATERIAL.MATERIAL_ID, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<AiLessonSectionMaterial> fetchBySeq(Integer... values) {
        return fetch(com.jz.jooq.media.tables.AiLessonSectionMaterial.AI_LESSON_SECTION_MATERIAL.SEQ, values);
    }
}
