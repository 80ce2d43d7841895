/*
 * Holds the media schema's identity columns and unique keys as jOOQ Identity and UniqueKey
 * constants. Each public constant on Keys only re-exposes a field of the private holder class
 * Identities0 or UniqueKeys0. Loading Keys therefore initialises both holders, and they in turn
 * initialise the static table instance of every table they name. The holders extend AbstractKeys
 * to reach its createIdentity and createUniqueKey factories, which take a table and then its key
 * columns in key order. Three tables have an identity column, and three carry a second unique key
 * beside the primary one.
 */
package com.jz.jooq.media;

import com.jz.jooq.media.tables.AiLesson;
import com.jz.jooq.media.tables.AiLessonSection;
import com.jz.jooq.media.tables.AiLessonSectionMaterial;
import com.jz.jooq.media.tables.AiMaterial;
import com.jz.jooq.media.tables.AiMaterialTemplate;
import com.jz.jooq.media.tables.AiPackCamp;
import com.jz.jooq.media.tables.AiPackCampClass;
import com.jz.jooq.media.tables.AiPackSerie;
import com.jz.jooq.media.tables.CourseActivity;
import com.jz.jooq.media.tables.CourseActivityJoin;
import com.jz.jooq.media.tables.MediaBanner;
import com.jz.jooq.media.tables.PenBookCode;
import com.jz.jooq.media.tables.PenConfig;
import com.jz.jooq.media.tables.PenContent;
import com.jz.jooq.media.tables.PenContentSetting;
import com.jz.jooq.media.tables.PenInfo;
import com.jz.jooq.media.tables.PenLearnRecord;
import com.jz.jooq.media.tables.TomatoCoursePack;
import com.jz.jooq.media.tables.TomatoCoursePackVideo;
import com.jz.jooq.media.tables.UserAiHomework;
import com.jz.jooq.media.tables.UserAiLesson;
import com.jz.jooq.media.tables.UserAiLessonSection;
import com.jz.jooq.media.tables.UserAiPack;
import com.jz.jooq.media.tables.UserPhome;
import com.jz.jooq.media.tables.WorksInfo;
import com.jz.jooq.media.tables.records.AiLessonRecord;
import com.jz.jooq.media.tables.records.AiLessonSectionMaterialRecord;
import com.jz.jooq.media.tables.records.AiLessonSectionRecord;
import com.jz.jooq.media.tables.records.AiMaterialRecord;
import com.jz.jooq.media.tables.records.AiMaterialTemplateRecord;
import com.jz.jooq.media.tables.records.AiPackCampClassRecord;
import com.jz.jooq.media.tables.records.AiPackCampRecord;
import com.jz.jooq.media.tables.records.AiPackSerieRecord;
import com.jz.jooq.media.tables.records.CourseActivityJoinRecord;
import com.jz.jooq.media.tables.records.CourseActivityRecord;
import com.jz.jooq.media.tables.records.MediaBannerRecord;
import com.jz.jooq.media.tables.records.PenBookCodeRecord;
import com.jz.jooq.media.tables.records.PenConfigRecord;
import com.jz.jooq.media.tables.records.PenContentRecord;
import com.jz.jooq.media.tables.records.PenContentSettingRecord;
import com.jz.jooq.media.tables.records.PenInfoRecord;
import com.jz.jooq.media.tables.records.PenLearnRecordRecord;
import com.jz.jooq.media.tables.records.TomatoCoursePackRecord;
import com.jz.jooq.media.tables.records.TomatoCoursePackVideoRecord;
import com.jz.jooq.media.tables.records.UserAiHomeworkRecord;
import com.jz.jooq.media.tables.records.UserAiLessonRecord;
import com.jz.jooq.media.tables.records.UserAiLessonSectionRecord;
import com.jz.jooq.media.tables.records.UserAiPackRecord;
import com.jz.jooq.media.tables.records.UserPhomeRecord;
import com.jz.jooq.media.tables.records.WorksInfoRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;


/**
 * A class modelling foreign key relationships between tables of the <code>media</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<CourseActivityJoinRecord, Integer> IDENTITY_COURSE_ACTIVITY_JOIN = Identities0.IDENTITY_COURSE_ACTIVITY_JOIN;
    // Identity on PEN_CONTENT_SETTING.ID, which is also that table's primary key. FNAME is
    // separately unique, so a row with an existing file name still fails on insert even though it
    // gets a fresh ID.
    public static final Identity<PenContentSettingRecord, Integer> IDENTITY_PEN_CONTENT_SETTING = Identities0.IDENTITY_PEN_CONTENT_SETTING;
    // Lets a record's store() read back the ID the database assigns on insert; the example prints
    // r.getId() right after store() and depends on this.
    public static final Identity<PenLearnRecordRecord, Integer> IDENTITY_PEN_LEARN_RECORD = Identities0.IDENTITY_PEN_LEARN_RECORD;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<AiLessonRecord> KEY_AI_LESSON_PRIMARY = UniqueKeys0.KEY_AI_LESSON_PRIMARY;
    // Two-column key (AID, SECTION_ID): a section id only has to be unique within one lesson, so
    // the same SECTION_ID may recur under another AID.
    public static final UniqueKey<AiLessonSectionRecord> KEY_AI_LESSON_SECTION_PRIMARY = UniqueKeys0.KEY_AI_LESSON_SECTION_PRIMARY;
    // Adds MATERIAL_ID to the section key. A material can appear once per section, but it can
    // appear in any number of sections.
    public static final UniqueKey<AiLessonSectionMaterialRecord> KEY_AI_LESSON_SECTION_MATERIAL_PRIMARY = UniqueKeys0.KEY_AI_LESSON_SECTION_MATERIAL_PRIMARY;
    public static final UniqueKey<AiMaterialRecord> KEY_AI_MATERIAL_PRIMARY = UniqueKeys0.KEY_AI_MATERIAL_PRIMARY;
    public static final UniqueKey<AiMaterialTemplateRecord> KEY_AI_MATERIAL_TEMPLATE_PRIMARY = UniqueKeys0.KEY_AI_MATERIAL_TEMPLATE_PRIMARY;
    // At most one camp row per PID and OPEN_TIME pair.
    public static final UniqueKey<AiPackCampRecord> KEY_AI_PACK_CAMP_PRIMARY = UniqueKeys0.KEY_AI_PACK_CAMP_PRIMARY;
    // AI_PACK_CAMP_CLASS is keyed by CID and is also unique on the key below. Inserting a class
    // therefore needs both an unused CID and an unused (PID, OPEN_TIME, SEQ).
    public static final UniqueKey<AiPackCampClassRecord> KEY_AI_PACK_CAMP_CLASS_PRIMARY = UniqueKeys0.KEY_AI_PACK_CAMP_CLASS_PRIMARY;
    // Its first two columns are the AI_PACK_CAMP key, so SEQ cannot repeat among rows that share
    // one camp's (PID, OPEN_TIME). For example, seq 1 and 2 under the same pid and open time are
    // accepted, but a second seq 1 is rejected.
    public static final UniqueKey<AiPackCampClassRecord> KEY_AI_PACK_CAMP_CLASS_IDX_PID_OPEN_TIME_SEQ = UniqueKeys0.KEY_AI_PACK_CAMP_CLASS_IDX_PID_OPEN_TIME_SEQ;
    // Matches the pid and serieId fields of the AiPackSerie bean. Both must be set to address one
    // row.
    public static final UniqueKey<AiPackSerieRecord> KEY_AI_PACK_SERIE_PRIMARY = UniqueKeys0.KEY_AI_PACK_SERIE_PRIMARY;
    public static final UniqueKey<CourseActivityRecord> KEY_COURSE_ACTIVITY_PRIMARY = UniqueKeys0.KEY_COURSE_ACTIVITY_PRIMARY;
    // ID is both the identity and the primary key, so a new row gets its key value from the
    // database on insert.
    public static final UniqueKey<CourseActivityJoinRecord> KEY_COURSE_ACTIVITY_JOIN_PRIMARY = UniqueKeys0.KEY_COURSE_ACTIVITY_JOIN_PRIMARY;
    // A repeated (ACTIVITY_ID, SCHOOL_ID, PUID) triple fails on insert even though its ID would be
    // new.
    public static final UniqueKey<CourseActivityJoinRecord> KEY_COURSE_ACTIVITY_JOIN_IDX_ACT_SCHOOL_PUID = UniqueKeys0.KEY_COURSE_ACTIVITY_JOIN_IDX_ACT_SCHOOL_PUID;
    public static final UniqueKey<MediaBannerRecord> KEY_MEDIA_BANNER_PRIMARY = UniqueKeys0.KEY_MEDIA_BANNER_PRIMARY;
    public static final UniqueKey<PenBookCodeRecord> KEY_PEN_BOOK_CODE_PRIMARY = UniqueKeys0.KEY_PEN_BOOK_CODE_PRIMARY;
    // Pen config rows are keyed by NAME, so each name holds a single row.
    public static final UniqueKey<PenConfigRecord> KEY_PEN_CONFIG_PRIMARY = UniqueKeys0.KEY_PEN_CONFIG_PRIMARY;
    // One content row per FNAME per DEVICE, so the same file name may appear for many devices.
    public static final UniqueKey<PenContentRecord> KEY_PEN_CONTENT_PRIMARY = UniqueKeys0.KEY_PEN_CONTENT_PRIMARY;
    public static final UniqueKey<PenContentSettingRecord> KEY_PEN_CONTENT_SETTING_PRIMARY = UniqueKeys0.KEY_PEN_CONTENT_SETTING_PRIMARY;
    // FNAME alone is unique here, unlike PEN_CONTENT, whose key pairs FNAME with DEVICE.
    public static final UniqueKey<PenContentSettingRecord> KEY_PEN_CONTENT_SETTING_IDX_FILE = UniqueKeys0.KEY_PEN_CONTENT_SETTING_IDX_FILE;
    // One PEN_INFO row per DEVICE.
    public static final UniqueKey<PenInfoRecord> KEY_PEN_INFO_PRIMARY = UniqueKeys0.KEY_PEN_INFO_PRIMARY;
    // Same column as the identity at 127, so this key's value is known only after the insert has
    // run.
    public static final UniqueKey<PenLearnRecordRecord> KEY_PEN_LEARN_RECORD_PRIMARY = UniqueKeys0.KEY_PEN_LEARN_RECORD_PRIMARY;
    public static final UniqueKey<TomatoCoursePackRecord> KEY_TOMATO_COURSE_PACK_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_PACK_PRIMARY;
    // PID is the whole key of TOMATO_COURSE_PACK, so a WID may recur only under different PIDs.
    public static final UniqueKey<TomatoCoursePackVideoRecord> KEY_TOMATO_COURSE_PACK_VIDEO_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_PACK_VIDEO_PRIMARY;
    // The per-SUID keys nest. Pack rows use (SUID, PID), lesson rows add AID, section rows add
    // SECTION_ID, and homework rows add MATERIAL_ID. Each level extends the one above by exactly
    // one column, giving five columns here.
    public static final UniqueKey<UserAiHomeworkRecord> KEY_USER_AI_HOMEWORK_PRIMARY = UniqueKeys0.KEY_USER_AI_HOMEWORK_PRIMARY;
    // Three columns: the pack key (SUID, PID) plus AID.
    public static final UniqueKey<UserAiLessonRecord> KEY_USER_AI_LESSON_PRIMARY = UniqueKeys0.KEY_USER_AI_LESSON_PRIMARY;
    // Four columns: the lesson key plus SECTION_ID.
    public static final UniqueKey<UserAiLessonSectionRecord> KEY_USER_AI_LESSON_SECTION_PRIMARY = UniqueKeys0.KEY_USER_AI_LESSON_SECTION_PRIMARY;
    public static final UniqueKey<UserAiPackRecord> KEY_USER_AI_PACK_PRIMARY = UniqueKeys0.KEY_USER_AI_PACK_PRIMARY;
    // One row per UID and BRAND pair.
    public static final UniqueKey<UserPhomeRecord> KEY_USER_PHOME_PRIMARY = UniqueKeys0.KEY_USER_PHOME_PRIMARY;
    public static final UniqueKey<WorksInfoRecord> KEY_WORKS_INFO_PRIMARY = UniqueKeys0.KEY_WORKS_INFO_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class Identities0 extends AbstractKeys {
        /**
         * The table and column passed must belong to the same table, with an Integer column, to
         * match the declared Identity<CourseActivityJoinRecord, Integer> type; each identity here
         * uses its table's ID column.
         */
        public static Identity<CourseActivityJoinRecord, Integer> IDENTITY_COURSE_ACTIVITY_JOIN = createIdentity(CourseActivityJoin.COURSE_ACTIVITY_JOIN, CourseActivityJoin.COURSE_ACTIVITY_JOIN.ID);
        public static Identity<PenContentSettingRecord, Integer> IDENTITY_PEN_CONTENT_SETTING = createIdentity(PenContentSetting.PEN_CONTENT_SETTING, PenContentSetting.PEN_CONTENT_SETTING.ID);
        public static Identity<PenLearnRecordRecord, Integer> IDENTITY_PEN_LEARN_RECORD = createIdentity(PenLearnRecord.PEN_LEARN_RECORD, PenLearnRecord.PEN_LEARN_RECORD.ID);
    }

    // Holds every unique key. Where a table has two, its primary key is listed first and the
    // secondary key immediately after.
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * createUniqueKey takes the table and then its key columns as varargs. The argument order
         * is the key's column order, and a single column gives a one-column key, as here.
         */
        public static final UniqueKey<AiLessonRecord> KEY_AI_LESSON_PRIMARY = createUniqueKey(AiLesson.AI_LESSON, AiLesson.AI_LESSON.AID);
        public static final UniqueKey<AiLessonSectionRecord> KEY_AI_LESSON_SECTION_PRIMARY = createUniqueKey(AiLessonSection.AI_LESSON_SECTION, AiLessonSection.AI_LESSON_SECTION.AID, AiLessonSection.AI_LESSON_SECTION.SECTION_ID);
        public static final UniqueKey<AiLessonSectionMaterialRecord> KEY_AI_LESSON_SECTION_MATERIAL_PRIMARY = createUniqueKey(AiLessonSectionMaterial.AI_LESSON_SECTION_MATERIAL, AiLessonSectionMaterial.AI_LESSON_SECTION_MATERIAL.AID, AiLessonSectionMaterial.AI_LESSON_SECTION_MATERIAL.SECTION_ID, AiLessonSectionMaterial.AI_LESSON_SECTION_MATERIAL.MATERIAL_ID);
        public static final UniqueKey<AiMaterialRecord> KEY_AI_MATERIAL_PRIMARY = createUniqueKey(AiMaterial.AI_MATERIAL, AiMaterial.AI_MATERIAL.ID);
        public static final UniqueKey<AiMaterialTemplateRecord> KEY_AI_MATERIAL_TEMPLATE_PRIMARY = createUniqueKey(AiMaterialTemplate.AI_MATERIAL_TEMPLATE, AiMaterialTemplate.AI_MATERIAL_TEMPLATE.TEMPLATE_ID);
        public static final UniqueKey<AiPackCampRecord> KEY_AI_PACK_CAMP_PRIMARY = createUniqueKey(AiPackCamp.AI_PACK_CAMP, AiPackCamp.AI_PACK_CAMP.PID, AiPackCamp.AI_PACK_CAMP.OPEN_TIME);
        public static final UniqueKey<AiPackCampClassRecord> KEY_AI_PACK_CAMP_CLASS_PRIMARY = createUniqueKey(AiPackCampClass.AI_PACK_CAMP_CLASS, AiPackCampClass.AI_PACK_CAMP_CLASS.CID);
        /**
         * Passes the same table instance as the primary key above, because each key is built
         * separately from its table.
         */
        public static final UniqueKey<AiPackCampClassRecord> KEY_AI_PACK_CAMP_CLASS_IDX_PID_OPEN_TIME_SEQ = createUniqueKey(AiPackCampClass.AI_PACK_CAMP_CLASS, AiPackCampClass.AI_PACK_CAMP_CLASS.PID, AiPackCampClass.AI_PACK_CAMP_CLASS.OPEN_TIME, AiPackCampClass.AI_PACK_CAMP_CLASS.SEQ);
        public static final UniqueKey<AiPackSerieRecord> KEY_AI_PACK_SERIE_PRIMARY = createUniqueKey(AiPackSerie.AI_PACK_SERIE, AiPackSerie.AI_PACK_SERIE.PID, AiPackSerie.AI_PACK_SERIE.SERIE_ID);
        public static final UniqueKey<CourseActivityRecord> KEY_COURSE_ACTIVITY_PRIMARY = createUniqueKey(CourseActivity.COURSE_ACTIVITY, CourseActivity.COURSE_ACTIVITY.ACTIVITY_ID);
        public static final UniqueKey<CourseActivityJoinRecord> KEY_COURSE_ACTIVITY_JOIN_PRIMARY = createUniqueKey(CourseActivityJoin.COURSE_ACTIVITY_JOIN, CourseActivityJoin.COURSE_ACTIVITY_JOIN.ID);
        /**
         * Secondary key over three columns of COURSE_ACTIVITY_JOIN, declared next to its ID
         * primary key.
         */
        public static final UniqueKey<CourseActivityJoinRecord> KEY_COURSE_ACTIVITY_JOIN_IDX_ACT_SCHOOL_PUID = createUniqueKey(CourseActivityJoin.COURSE_ACTIVITY_JOIN, CourseActivityJoin.COURSE_ACTIVITY_JOIN.ACTIVITY_ID, CourseActivityJoin.COURSE_ACTIVITY_JOIN.SCHOOL_ID, CourseActivityJoin.COURSE_ACTIVITY_JOIN.PUID);
        public static final UniqueKey<MediaBannerRecord> KEY_MEDIA_BANNER_PRIMARY = createUniqueKey(MediaBanner.MEDIA_BANNER, MediaBanner.MEDIA_BANNER.ID);
        public static final UniqueKey<PenBookCodeRecord> KEY_PEN_BOOK_CODE_PRIMARY = createUniqueKey(PenBookCode.PEN_BOOK_CODE, PenBookCode.PEN_BOOK_CODE.CODE);
        public static final UniqueKey<PenConfigRecord> KEY_PEN_CONFIG_PRIMARY = createUniqueKey(PenConfig.PEN_CONFIG, PenConfig.PEN_CONFIG.NAME);
        public static final UniqueKey<PenContentRecord> KEY_PEN_CONTENT_PRIMARY = createUniqueKey(PenContent.PEN_CONTENT, PenContent.PEN_CONTENT.DEVICE, PenContent.PEN_CONTENT.FNAME);
        public static final UniqueKey<PenContentSettingRecord> KEY_PEN_CONTENT_SETTING_PRIMARY = createUniqueKey(PenContentSetting.PEN_CONTENT_SETTING, PenContentSetting.PEN_CONTENT_SETTING.ID);
        /**
         * Secondary key on FNAME only.
         */
        public static final UniqueKey<PenContentSettingRecord> KEY_PEN_CONTENT_SETTING_IDX_FILE = createUniqueKey(PenContentSetting.PEN_CONTENT_SETTING, PenContentSetting.PEN_CONTENT_SETTING.FNAME);
        public static final UniqueKey<PenInfoRecord> KEY_PEN_INFO_PRIMARY = createUniqueKey(PenInfo.PEN_INFO, PenInfo.PEN_INFO.DEVICE);
        public static final UniqueKey<PenLearnRecordRecord> KEY_PEN_LEARN_RECORD_PRIMARY = createUniqueKey(PenLearnRecord.PEN_LEARN_RECORD, PenLearnRecord.PEN_LEARN_RECORD.ID);
        public static final UniqueKey<TomatoCoursePackRecord> KEY_TOMATO_COURSE_PACK_PRIMARY = createUniqueKey(TomatoCoursePack.TOMATO_COURSE_PACK, TomatoCoursePack.TOMATO_COURSE_PACK.PID);
        public static final UniqueKey<TomatoCoursePackVideoRecord> KEY_TOMATO_COURSE_PACK_VIDEO_PRIMARY = createUniqueKey(TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO, TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.PID, TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.WID);
        /**
         * Columns given in the order SUID, PID, AID, SECTION_ID, MATERIAL_ID, the same leading
         * order the smaller per-SUID keys below use.
         */
        public static final UniqueKey<UserAiHomeworkRecord> KEY_USER_AI_HOMEWORK_PRIMARY = createUniqueKey(UserAiHomework.USER_AI_HOMEWORK, UserAiHomework.USER_AI_HOMEWORK.SUID, UserAiHomework.USER_AI_HOMEWORK.PID, UserAiHomework.USER_AI_HOMEWORK.AID, UserAiHomework.USER_AI_HOMEWORK.SECTION_ID, UserAiHomework.USER_AI_HOMEWORK.MATERIAL_ID);
        public static final UniqueKey<UserAiLessonRecord> KEY_USER_AI_LESSON_PRIMARY = createUniqueKey(UserAiLesson.USER_AI_LESSON, UserAiLesson.USER_AI_LESSON.SUID, UserAiLesson.USER_AI_LESSON.PID, UserAiLesson.USER_AI_LESSON.AID);
        public static final UniqueKey<UserAiLessonSectionRecord> KEY_USER_AI_LESSON_SECTION_PRIMARY = createUniqueKey(UserAiLessonSection.USER_AI_LESSON_SECTION, UserAiLessonSection.USER_AI_LESSON_SECTION.SUID, UserAiLessonSection.USER_AI_LESSON_SECTION.PID, UserAiLessonSection.USER_AI_LESSON_SECTION.AID, UserAiLessonSection.USER_AI_LESSON_SECTION.SECTION_ID);
        public static final UniqueKey<UserAiPackRecord> KEY_USER_AI_PACK_PRIMARY = createUniqueKey(UserAiPack.USER_AI_PACK, UserAiPack.USER_AI_PACK.SUID, UserAiPack.USER_AI_PACK.PID);
        /**
         * Two-column key over UID and BRAND.
         */
        public static final UniqueKey<UserPhomeRecord> KEY_USER_PHOME_PRIMARY = createUniqueKey(UserPhome.USER_PHOME, UserPhome.USER_PHOME.UID, UserPhome.USER_PHOME.BRAND);
        /**
         * WORKS_INFO is keyed by ID alone and, unlike the ID tables at 167 to 169, has no
         * identity.
         */
        public static final UniqueKey<WorksInfoRecord> KEY_WORKS_INFO_PRIMARY = createUniqueKey(WorksInfo.WORKS_INFO, WorksInfo.WORKS_INFO.ID);
    }
}
