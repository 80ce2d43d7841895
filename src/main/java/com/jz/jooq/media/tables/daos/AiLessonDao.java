package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.AiLesson;
import com.jz.jooq.media.tables.records.AiLessonRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class AiLessonDao extends DAOImpl<AiLessonRecord, AiLesson, String> {

    /**
     * Create a new AiLessonDao without any configuration
     */
    public AiLessonDao() {
        // No configuration is attached here, so queries cannot run until setConfiguration has been
        // called.
        super(com.jz.jooq.media.tables.AiLesson.AI_LESSON, AiLesson.class);
    }

    /**
     * Create a new AiLessonDao with an attached configuration
     */
    public AiLessonDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.AiLesson.AI_LESSON, AiLesson.class, configuration);
    }

    /**
     * DAOImpl reads the primary key through this for update, delete and exists calls, so it must
     * return aid, the single column that identifies a row.
     */
    @Override
    protected String getId(AiLesson object) {
        return object.getAid();
    }

    /**
     * Fetch records that have <code>aid IN (values)</code>
     */
    public List<AiLesson> fetchByAid(String... values) {
        return fetch(com.jz.jooq.media.tables.AiLesson.AI_LESSON.AID, values);
    }

    /**
     * Fetch a unique record that has <code>aid = value</code>
     */
    public AiLesson fetchOneByAid(String value) {
        // Returns null when no row matches. Since aid is the key, at most one row can match.
        return fetchOne(com.jz.jooq.media.tables.AiLesson.AI_LESSON.AID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<AiLesson> fetchByName(String... values) {
        return fetch(com.jz.jooq.media.tables.AiLesson.AI_LESSON.NAME, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<AiLesson> fetchByPic(String... values) {
        return fetch(com.jz.jooq.media.tables.AiLesson.AI_LESSON.PIC, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<AiLesson> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.media.tables.AiLesson.AI_LESSON.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<AiLesson> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.AiLesson.AI_LESSON.CREATE_TIME, values);
    }
}
