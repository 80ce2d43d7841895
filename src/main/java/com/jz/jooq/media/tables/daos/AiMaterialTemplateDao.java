package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.AiMaterialTemplate;
import com.jz.jooq.media.tables.records.AiMaterialTemplateRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class AiMaterialTemplateDao extends DAOImpl<AiMaterialTemplateRecord, AiMaterialTemplate, String> {

    /**
     * Create a new AiMaterialTemplateDao without any configuration
     */
    public AiMaterialTemplateDao() {
        super(com.jz.jooq.media.tables.AiMaterialTemplate.AI_MATERIAL_TEMPLATE, AiMaterialTemplate.class);
    }

    /**
     * Create a new AiMaterialTemplateDao with an attached configuration
     */
    public AiMaterialTemplateDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.AiMaterialTemplate.AI_MATERIAL_TEMPLATE, AiMaterialTemplate.class, configuration);
    }

    @Override
    protected String getId(AiMaterialTemplate object) {
        return object.getTemplateId();
    }

    /**
     * Fetch records that have <code>template_id IN (values)</code>
     */
    public List<AiMaterialTemplate> fetchByTemplateId(String... values) {
        return fetch(com.jz.jooq.media.tables.AiMaterialTemplate.AI_MATERIAL_TEMPLATE.TEMPLATE_ID, values);
    }

    /**
     * Fetch a unique record that has <code>template_id = value</code>
     */
    public AiMaterialTemplate fetchOneByTemplateId(String value) {
        return fetchOne(com.jz.jooq.media.tables.AiMaterialTemplate.AI_MATERIAL_TEMPLATE.TEMPLATE_ID, value);
    }

    /**
     * Fetch records that have <code>template_name IN (values)</code>
     */
    public List<AiMaterialTemplate> fetchByTemplateName(String... values) {
        return fetch(com.jz.jooq.media.tables.AiMaterialTemplate.AI_MATERIAL_TEMPLATE.TEMPLATE_NAME, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<AiMaterialTemplate> fetchByType(String... values) {
        return fetch(com.jz.jooq.media.tables.AiMaterialTemplate.AI_MATERIAL_TEMPLATE.TYPE, values);
    }

    /**
     * Fetch records that have <code>option_num IN (values)</code>
     */
    public List<AiMaterialTemplate> fetchByOptionNum(Integer... values) {
        return fetch(com.jz.jooq.media.tables.AiMaterialTemplate.AI_MATERIAL_TEMPLATE.OPTION_NUM, values);
    }

    /**
     * Fetch records that have <code>refactor IN (values)</code>
     */
    public List<AiMaterialTemplate> fetchByRefactor(String... values) {
        return fetch(com.jz.jooq.media.tables.AiMaterialTemplate.AI_MATERIAL_TEMPLATE.REFACTOR, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<AiMaterialTemplate> fetchBySeq(Integer... values) {
        return fetch(com.jz.jooq.media.tables.AiMaterialTemplate.AI_MATERIAL_TEMPLATE.SEQ, values);
    }
}
