package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.WorksInfo;
import com.jz.jooq.media.tables.records.WorksInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 这个表描述了作品信息
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WorksInfoDao extends DAOImpl<WorksInfoRecord, WorksInfo, String> {

    /**
     * Create a new WorksInfoDao without any configuration
     */
    public WorksInfoDao() {
        // This DAO has no configuration yet. Queries need one with a connection, supplied later
        // through setConfiguration, before any fetch runs.
        super(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO, WorksInfo.class);
    }

    /**
     * Create a new WorksInfoDao with an attached configuration
     */
    public WorksInfoDao(Configuration configuration) {
        // The configuration supplies the dialect and connection for every query this DAO issues.
        super(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO, WorksInfo.class, configuration);
    }

    // DAOImpl reads the key through this method when it updates, deletes or checks the existence
    // of a pojo, so it must return the same column that the String key type stands for. A null
    // pojo fails here with a NullPointerException.
    @Override
    protected String getId(WorksInfo object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<WorksInfo> fetchById(String... values) {
        // Every fetchBy method builds an IN list from its varargs. Passing no values matches no
        // rows and gives an empty list rather than every row. A null inside the list never
        // matches, because SQL IN does not compare equal to NULL.
        return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public WorksInfo fetchOneById(String value) {
        // fetchOne returns null when no row matches and throws when more than one does, so it
        // suits only a column whose values are unique.
        return fetchOne(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.ID, value);
    }

    /**
     * Fetch records that have <code>brand IN (values)</code>
     */
    public List<WorksInfo> fetchByBrand(String... values) {
        // The values are compared as given, with no trimming or case folding, so the database
        // collation decides whether different letter cases match.
        return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.BRAND, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<WorksInfo> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>lesson_id IN (values)</code>
     */
    public List<WorksInfo> fetchByLessonId(String... values) {
        return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.LESSON_ID, values);
    }

    /**
     * Fetch records that have <code>puid IN (values)</code>
     */
    public List<WorksInfo> fetchByPuid(String... values) {
        return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.PUID, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<WorksInfo> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.SUID, values);
    }

    /**
     * Fetch records that have <code>title IN (values)</code>
     */
    public List<WorksInfo> fetchByTitle(String... values) {
        // The comparison is exact equality, not a LIKE pattern, so a partial title matches
        // nothing.
        return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.TITLE, values);
    }

    /**
     * Fetch records that have <code>appraise IN (values)</code>
     */
    public List<WorksInfo> fetchByAppraise(String... values) {
        return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.APPRAISE, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<WorksInfo> fetchByPic(String... values) {
        return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.PIC, values);
    }

    /**
     * Fetch records that have <code>pictures IN (values)</code>
     */
    public List<WorksInfo> fetchByPictures(String... values) {
        return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.PICTURES, values);
    }

    /**
     * Fetch records that have <code>origin_pics IN (values)</code>
     */
    public List<WorksInfo> fetchByOriginPics(String... values) {
        return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.ORIGIN_PICS, values);
    }

    /**
     * Fetch records that have <code>material IN (values)</code>
     */
    public List<WorksInfo> fetchByMaterial(String... values) {
        return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.MATERIAL, values);
    }

    /**
     * Fetch records that have <code>tid IN (values)</code>
     */
    public List<WorksInfo> fetchByTid(String... values) {
        return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.TID, values);
    }

    /**
     * Fetch records that have <code>like_cnt IN (values)</code>
     */
    public List<WorksInfo> fetchByLikeCnt(Integer... values) {
        // The values are exact counts, not bounds. Finding works with at least 5 likes needs a
        // query of its own, not this method.
        return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.LIKE_CNT, values);
    }

    /**
     * Fetch records that have <code>is_open IN (values)</code>
     */
    public List<WorksInfo> fetchByIsOpen(Integer... values) {
        return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.IS_OPEN, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<WorksInfo> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.STATUS, values);
    }

    /**
     * Fetch records that have <code>last_update IN (values)</code>
     */
    public List<WorksInfo> fetchByLastUpdate(Long... values) {
        // The values must equal the stored numbers exactly. A range of times needs a separate
        // query with a range condition.
        return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.LAST_UPDATE, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<WorksInfo> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>operater IN (values)</code>
     */
    public List<WorksInfo> fetchByOperater(String... values) {
        return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.OPERATER, values);
    }

    /**
     * Fetch records that have <code>is_recomm IN (values)</code>
     */
    public List<WorksInfo> fetchByIsRecomm(Integer... values) {
        return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.IS_RECOMM, values);
    }

    /**
     * Fetch records that have <code>recomm_seq IN (values)</code>
     */
    public List<WorksInfo> fetchByRecommSeq(Integer... values) {
        return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.RECOMM_SEQ, values);
    }

    /**
     * Fetch records that have <code>is_collective IN (values)</code>
     */
    public List<WorksInfo> fetchByIsCollective(Integer... values) {
        return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.IS_COLLECTIVE, values);
    }

    /**
     * Fetch records that have <code>audio IN (values)</code>
     */
    public List<WorksInfo> fetchByAudio(String... values) {
        return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.AUDIO, values);
    }

    /**
     * Fetch records that have <code>audio_duration IN (values)</code>
     */
    public List<WorksInfo> fetchByAudioDuration(Integer... values) {
        return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.AUDIO_DURATION, values);
    }

    /**
     * Fetch records that have <code>wid IN (values)</code>
     */
    public List<WorksInfo> fetchByWid(String... values) {
        return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.WID, values);
    }

    /**
     * Fetch records that have <code>self_upload IN (values)</code>
     */
    public List<WorksInfo> fetchBySelfUpload(Integer... values) {
        return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.SELF_UPLOAD, values);
    }

    /**
     * Fetch records that have <code>reject_reason IN (values)</code>
     */
    public List<WorksInfo> fetchByRejectReason(String... values) {
        return fetch(com.jz.jooq.media.tables.WorksInfo.WORKS_INFO.REJECT_REASON, values);
    }
}
