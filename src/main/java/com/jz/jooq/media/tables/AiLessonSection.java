/*
 * Maps the media.ai_lesson_section table for jOOQ queries. Each row holds two non-null
 * 32-character ids, an optional name and picture, a non-null seq the database may fill in, and a
 * non-null creation time read as Long. Every constructor ends in the four-argument one that
 * registers the table with the Media schema.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.AiLessonSectionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 新ai课程_课程章节
  */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AiLessonSection extends TableImpl<AiLessonSectionRecord> {

    // TableImpl is Serializable, so this fixed value keeps serialized table references readable by
    // matching builds of this class.
    private static final long serialVersionUID = 1483332770;

    /**
     * The reference instance of <code>media.ai_lesson_section</code>
     */
    public static final AiLessonSection AI_LESSON_SECTION = new AiLessonSection();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AiLessonSectionRecord> getRecordType() {
        return AiLessonSectionRecord.class;
    }

    /**
     * ai课id
     */
    public final TableField<AiLessonSectionRecord, String> AID = createField("aid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "ai课id");

    /**
     * 章节id
     */
    public final TableField<AiLessonSectionRecord, String> SECTION_ID = createField("section_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "章节id");

    /**
     * 标题
     */
    public final TableField<AiLessonSectionRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "标题");

    /**
     * 图片
     */
    public final TableField<AiLessonSectionRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "图片");

    /**
     * 排序字段，正序
     */
    public final TableField<AiLessonSectionRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序字段，正序");

    /**
     * 创建时间
     */
    public final TableField<AiLessonSectionRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>media.ai_lesson_section</code> table reference
     */
    public AiLessonSection() {
        // No aliased source, so the reference renders as the table itself; the static
        // AI_LESSON_SECTION is built through this path.
        this("ai_lesson_section", null);
    }

    /**
     * Create an aliased <code>media.ai_lesson_section</code> table reference
     */
    public AiLessonSection(String alias) {
        // Aliases the shared static instance, so new AiLessonSection("s") renders the same table
        // under the name s with fields qualified by s.
        this(alias, AI_LESSON_SECTION);
    }

    private AiLessonSection(String alias, Table<AiLessonSectionRecord> aliased) {
        this(alias, aliased, null);
    }

    private AiLessonSection(String alias, Table<AiLessonSectionRecord> aliased, Field<?>[] parameters) {
        // Parameters is null on every shown path; the last argument carries the table comment into
        // jOOQ metadata.
        super(alias, Media.MEDIA, aliased, parameters, "新ai课程_课程章节");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AiLessonSectionRecord> getPrimaryKey() {
        return Keys.KEY_AI_LESSON_SECTION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AiLessonSectionRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows no other unique key here.
        return Arrays.<UniqueKey<AiLessonSectionRecord>>asList(Keys.KEY_AI_LESSON_SECTION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AiLessonSection as(String alias) {
        return new AiLessonSection(alias, this);
    }

    /**
     * Rename this table
     */
    public AiLessonSection rename(String name) {
        // A null aliased table makes name the real table name, so rename("x") yields a table x
        // with the same columns and no alias.
        return new AiLessonSection(name, null);
    }
}
