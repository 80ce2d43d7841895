package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.AiMaterial;
import com.jz.jooq.media.tables.records.AiMaterialRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class AiMaterialDao extends DAOImpl<AiMaterialRecord, AiMaterial, String> {

    /**
     * Create a new AiMaterialDao without any configuration
     */
    public AiMaterialDao() {
        super(com.jz.jooq.media.tables.AiMaterial.AI_MATERIAL, AiMaterial.class);
    }

    /**
     * Create a new AiMaterialDao with an attached configuration
     */
    public AiMaterialDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.AiMaterial.AI_MATERIAL, AiMaterial.class, configuration);
    }

    @Override
    protected String getId(AiMaterial object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<AiMaterial> fetchById(String... values) {
        return fetch(com.jz.jooq.media.tables.AiMaterial.AI_MATERIAL.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public AiMaterial fetchOneById(String value) {
        return fetchOne(com.jz.jooq.media.tables.AiMaterial.AI_MATERIAL.ID, value);
    }

    /**
     * Fetch records that have <code>template_id IN (values)</code>
     */
    public List<AiMaterial> fetchByTemplateId(String... values) {
        return fetch(com.jz.jooq.media.tables.AiMaterial.AI_MATERIAL.TEMPLATE_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<AiMaterial> fetchByName(String... values) {
        return fetch(com.jz.jooq.media.tables.AiMaterial.AI_MATERIAL.NAME, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<AiMaterial> fetchByType(String... values) {
        return fetch(com.jz.jooq.media.tables.AiMaterial.AI_MATERIAL.TYPE, values);
    }

    /**
     * Fetch records that have <code>template_json IN (values)</code>
     */
    public List<AiMaterial> fetchByTemplateJson(String... values) {
        return fetch(com.jz.jooq.media.tables.AiMaterial.AI_MATERIAL.TEMPLATE_JSON, values);
    }

    /**
     * Fetch records that have <code>file_name IN (values)</code>
     */
    public List<AiMaterial> fetchByFileName(String... values) {
        return fetch(com.jz.jooq.media.tables.AiMaterial.AI_MATERIAL.FILE_NAME, values);
    }

    /**
     * Fetch records that have <code>source_url IN (values)</code>
     */
    public List<AiMaterial> fetchBySourceUrl(String... values) {
        return fetch(com.jz.jooq.media.tables.AiMaterial.AI_MATERIAL.SOURCE_URL, values);
    }

    /**
     * Fetch records that have <code>play_url IN (values)</code>
     */
    public List<AiMaterial> fetchByPlayUrl(String... values) {
        return fetch(com.jz.jooq.media.tables.AiMaterial.AI_MATERIAL.PLAY_URL, values);
    }

    /**
     * Fetch records that have <code>duration IN (values)</code>
     */
    public List<AiMaterial> fetchByDuration(Integer... values) {
        return fetch(com.jz.jooq.media.tables.AiMaterial.AI_MATERIAL.DURATION, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<AiMaterial> fetchByPic(String... values) {
        return fetch(com.jz.jooq.media.tables.AiMaterial.AI_MATERIAL.PIC, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<AiMaterial> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.media.tables.AiMaterial.AI_MATERIAL.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<AiMaterial> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.AiMaterial.AI_MATERIAL.CREATE_TIME, values);
    }
}
