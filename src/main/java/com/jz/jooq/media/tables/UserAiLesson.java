/*
 * Declares the user_ai_lesson table of the Media schema to jOOQ, holding a learner's status code,
 * a BIGINT time and the current section and material ids for an AI lesson. Columns are registered
 * in declaration order as the field initializers run, and rows come back as UserAiLessonRecord.
 * CURRENT_SECTION_ID and CURRENT_MATERIAL_ID are the only nullable columns. USER_AI_LESSON is the
 * shared plain reference that the alias constructor wraps.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserAiLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户ai课程信息
 */
public class UserAiLesson extends TableImpl<UserAiLessonRecord> {

    /**
     * Part of the serialized form; altering it breaks reading instances written before the change.
     */
    private static final long serialVersionUID = 449079441;

    /**
     * The reference instance of <code>user_ai_lesson</code>
     */
    public static final UserAiLesson USER_AI_LESSON = new UserAiLesson();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAiLessonRecord> getRecordType() {
        // jOOQ uses this class to build a record for each fetched row of this table.
        return UserAiLessonRecord.class;
    }

    /**
     * 学员suid
     */
    public final TableField<UserAiLessonRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员suid");

    /**
     * ai课包id
     */
    public final TableField<UserAiLessonRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "ai课课包id");

    /**
     * ai课id
     */
    public final TableField<UserAiLessonRecord, String> AID = createField("aid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "ai课id");

    /**
     * 状态 0未开始学习 1已开始 2已完成
     */
    public final TableField<UserAiLessonRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未开始学习 1已开始 2已完成");

    /**
     * 最近更新时间
     */
    public final TableField<UserAiLessonRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "最近更新时间");

    /**
     * 当前学习的章节id
     */
    public final TableField<UserAiLessonRecord, String> CURRENT_SECTION_ID = createField("current_section_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "当前学习的章节id");

    /**
     * 当前学习的环节id
     */
    public final TableField<UserAiLessonRecord, String> CURRENT_MATERIAL_ID = createField("current_material_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "当前学习的环节id");

    /**
     * Create a <code>user_ai_lesson</code> table reference
     */
    public UserAiLesson() {
        // With no aliased table, the reference names user_ai_lesson directly.
        this("user_ai_lesson", null);
    }

    /**
     * Create an aliased <code>user_ai_lesson</code> table reference
     */
    public UserAiLesson(String alias) {
        // The reference keeps the columns of USER_AI_LESSON and only changes how the table is
        // named in SQL.
        this(alias, USER_AI_LESSON);
    }

    private UserAiLesson(String alias, Table<UserAiLessonRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserAiLesson(String alias, Table<UserAiLessonRecord> aliased, Field<?>[] parameters) {
        // Attaches the Media schema and the table comment; null parameters means the table is
        // referenced without arguments.
        super(alias, Media.MEDIA, aliased, parameters, "用户ai课程信息");
    }

    @Override
    public UniqueKey<UserAiLessonRecord> getPrimaryKey() {
        // Read by jOOQ for operations that locate a row by its primary key.
        return Keys.KEY_USER_AI_LESSON_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserAiLessonRecord>> getKeys() {
        // Returns a fixed-size one-element list, so no other unique key is declared for this
        // table.
        return Arrays.<UniqueKey<UserAiLessonRecord>>asList(Keys.KEY_USER_AI_LESSON_PRIMARY);
    }

    @Override
    public UserAiLesson as(String alias) {
        // Aliases this reference, which may itself already be an alias, rather than
        // USER_AI_LESSON.
        return new UserAiLesson(alias, this);
    }

    /**
     * Rename this table
     */
    public UserAiLesson rename(String name) {
        // Null as the aliased table makes the result a plain table called name, not an alias.
        return new UserAiLesson(name, null);
    }
}
