/*
 * Declares the user_ai_lesson_section table of the Media schema to jOOQ, recording, for each
 * learner, AI package, lesson and section id, a status code, a BIGINT time and the current
 * material id. The field initializers run in declaration order and register the columns in that
 * order; fetched rows become UserAiLessonSectionRecord. CURRENT_MATERIAL_ID is the only nullable
 * column, so inserts must set the other six. Aliased and renamed references are new instances
 * built through the private constructors.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserAiLessonSectionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户ai课程章节信息
 */
public class UserAiLessonSection extends TableImpl<UserAiLessonSectionRecord> {

    /**
     * Serialization version of this table class; a different value rejects previously serialized
     * instances.
     */
    private static final long serialVersionUID = 698327827;

    /**
     * The reference instance of <code>user_ai_lesson_section</code>
     */
    public static final UserAiLessonSection USER_AI_LESSON_SECTION = new UserAiLessonSection();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAiLessonSectionRecord> getRecordType() {
        // The record class jOOQ instantiates when rows of this table are fetched or created.
        return UserAiLessonSectionRecord.class;
    }

    /**
     * 学员suid
     */
    public final TableField<UserAiLessonSectionRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员suid");

    /**
     * ai课包id
     */
    public final TableField<UserAiLessonSectionRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "ai课课包id");

    /**
     * ai课id
     */
    public final TableField<UserAiLessonSectionRecord, String> AID = createField("aid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "ai课id");

    /**
     * 章节id
     */
    public final TableField<UserAiLessonSectionRecord, String> SECTION_ID = createField("section_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "章节id");

    /**
     * 状态 0未开始学习 1学习中 2已完成
     */
    public final TableField<UserAiLessonSectionRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未开始学习 1学习中 2已完成");

    /**
     * 创建时间
     */
    public final TableField<UserAiLessonSectionRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * 当前学习的环节id
     */
    public final TableField<UserAiLessonSectionRecord, String> CURRENT_MATERIAL_ID = createField("current_material_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "当前学习的环节id");

    /**
     * Create a <code>user_ai_lesson_section</code> table reference
     */
    public UserAiLessonSection() {
        // A null aliased argument yields the unaliased table named user_ai_lesson_section.
        this("user_ai_lesson_section", null);
    }

    /**
     * Create an aliased <code>user_ai_lesson_section</code> table reference
     */
    public UserAiLessonSection(String alias) {
        // Wraps the shared USER_AI_LESSON_SECTION, so the alias carries the same seven columns.
        this(alias, USER_AI_LESSON_SECTION);
    }

    private UserAiLessonSection(String alias, Table<UserAiLessonSectionRecord> aliased) {
        // Tables here are never parameterised, so this step fixes parameters at null.
        this(alias, aliased, null);
    }

    private UserAiLessonSection(String alias, Table<UserAiLessonSectionRecord> aliased, Field<?>[] parameters) {
        // Passes the name, the Media schema, the aliased table and the comment to jOOQ's table
        // base class.
        super(alias, Media.MEDIA, aliased, parameters, "用户ai课程章节信息");
    }

    @Override
    public UniqueKey<UserAiLessonSectionRecord> getPrimaryKey() {
        // The same key object is returned on every call, whatever alias this reference carries.
        return Keys.KEY_USER_AI_LESSON_SECTION_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserAiLessonSectionRecord>> getKeys() {
        // A fixed-size list whose single entry is the primary key; add or remove on it throws.
        return Arrays.<UniqueKey<UserAiLessonSectionRecord>>asList(Keys.KEY_USER_AI_LESSON_SECTION_PRIMARY);
    }

    @Override
    public UserAiLessonSection as(String alias) {
        // Each call builds a new reference around this one; the original keeps its own name.
        return new UserAiLessonSection(alias, this);
    }

    /**
     * Rename this table
     */
    public UserAiLessonSection rename(String name) {
        // Ignores any alias this reference has and names a plain table with the given name.
        return new UserAiLessonSection(name, null);
    }
}
