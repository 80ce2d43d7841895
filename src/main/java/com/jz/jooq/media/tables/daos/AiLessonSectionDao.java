package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.AiLessonSection;
import com.jz.jooq.media.tables.records.AiLessonSectionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class AiLessonSectionDao extends DAOImpl<AiLessonSectionRecord, AiLessonSection, Record2<String, String>> {

    /**
     * Create a new AiLessonSectionDao without any configuration
     */
    public AiLessonSectionDao() {
        // No configuration is attached here, so queries cannot run until setConfiguration has been
        // called.
        super(com.jz.jooq.media.tables.AiLessonSection.AI_LESSON_SECTION, AiLessonSection.class);
    }

    /**
     * Create a new AiLessonSectionDao with an attached configuration
     */
    public AiLessonSectionDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.AiLessonSection.AI_LESSON_SECTION, AiLessonSection.class, configuration);
    }

    /**
     * The key is composite, with aid first and then sectionId. This order must follow the table's
     * primary-key columns, because the values are matched to those columns by position for update,
     * delete and exists.
     */
    @Override
    protected Record2<String, String> getId(AiLessonSection object) {
        return compositeKeyRecord(object.getAid(), object.getSectionId());
    }

    /**
     * Fetch records that have <code>aid IN (values)</code>
     */
    public List<AiLessonSection> fetchByAid(String... values) {
        // aid is only part of the key, so this returns every section of the given lessons, with no
        // ordering by seq or anything else.
        return fetch(com.jz.jooq.media.tables.AiLessonSection.AI_LESSON_SECTION.AID, values);
    }

    /**
     * Fetch records that have <code>section_id IN (values)</code>
     */
    public List<AiLessonSection> fetchBySectionId(String... values) {
        // section_id alone is not unique, so matches may come from several lessons.
        return fetch(com.jz.jooq.media.tables.AiLessonSection.AI_LESSON_SECTION.SECTION_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<AiLessonSection> fetchByName(String... values) {
        return fetch(com.jz.jooq.media.tables.AiLessonSection.AI_LESSON_SECTION.NAME, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<AiLessonSection> fetchByPic(String... values) {
        return fetch(com.jz.jooq.media.tables.AiLessonSection.AI_LESSON_SECTION.PIC, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<AiLessonSection> fetchBySeq(Integer... values) {
        return fetch(com.jz.jooq.media.tables.AiLessonSection.AI_LESSON_SECTION.SEQ, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<AiLessonSection> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.AiLessonSection.AI_LESSON_SECTION.CREATE_TIME, values);
    }
}
