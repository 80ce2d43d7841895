package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.AiPackCampClass;
import com.jz.jooq.media.tables.records.AiPackCampClassRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class AiPackCampClassDao extends DAOImpl<AiPackCampClassRecord, AiPackCampClass, String> {

    /**
     * Create a new AiPackCampClassDao without any configuration
     */
    public AiPackCampClassDao() {
        super(com.jz.jooq.media.tables.AiPackCampClass.AI_PACK_CAMP_CLASS, AiPackCampClass.class);
    }

    /**
     * Create a new AiPackCampClassDao with an attached configuration
     */
    public AiPackCampClassDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.AiPackCampClass.AI_PACK_CAMP_CLASS, AiPackCampClass.class, configuration);
    }

    @Override
    protected String getId(AiPackCampClass object) {
        return object.getCid();
    }

    /**
     * Fetch records that have <code>cid IN (values)</code>
     */
    public List<AiPackCampClass> fetchByCid(String... values) {
        return fetch(com.jz.jooq.media.tables.AiPackCampClass.AI_PACK_CAMP_CLASS.CID, values);
    }

    /**
     * Fetch a unique record that has <code>cid = value</code>
     */
    public AiPackCampClass fetchOneByCid(String value) {
        return fetchOne(com.jz.jooq.media.tables.AiPackCampClass.AI_PACK_CAMP_CLASS.CID, value);
    }

    /**
     * Fetch records that have <code>class_no IN (values)</code>
     */
    public List<AiPackCampClass> fetchByClassNo(String... values) {
        return fetch(com.jz.jooq.media.tables.AiPackCampClass.AI_PACK_CAMP_CLASS.CLASS_NO, values);
    }

    /**
     * Fetch records that have <code>pid IN (values)</code>
     */
    public List<AiPackCampClass> fetchByPid(String... values) {
        return fetch(com.jz.jooq.media.tables.AiPackCampClass.AI_PACK_CAMP_CLASS.PID, values);
    }

    /**
     * Fetch records that have <code>open_time IN (values)</code>
     */
    public List<AiPackCampClass> fetchByOpenTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.AiPackCampClass.AI_PACK_CAMP_CLASS.OPEN_TIME, values);
    }

    /**
     * Fetch records that have <code>camp_name IN (values)</code>
     */
    public List<AiPackCampClass> fetchByCampName(String... values) {
        return fetch(com.jz.jooq.media.tables.AiPackCampClass.AI_PACK_CAMP_CLASS.CAMP_NAME, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<AiPackCampClass> fetchBySeq(Integer... values) {
        return fetch(com.jz.jooq.media.tables.AiPackCampClass.AI_PACK_CAMP_CLASS.SEQ, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<AiPackCampClass> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.AiPackCampClass.AI_PACK_CAMP_CLASS.CREATE_TIME, values);
    }
}
