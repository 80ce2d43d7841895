/*
 * Describes the media.ai_lesson table to jOOQ, so queries can name the table and its columns with
 * Java types, and fetched rows come back as AiLessonRecord. The shared AI_LESSON instance is the
 * plain table. Aliased copies made through the constructors or through as() point back at it.
 * Every constructor ends in the three-argument one, which attaches schema Media.MEDIA and the
 * table comment. aid and create_time are NOT NULL with no default, while status is NOT NULL but
 * defaulted, so an insert may leave status out.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.AiLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 新ai课程
  */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AiLesson extends TableImpl<AiLessonRecord> {

    // Fixed version stamp for Java serialization of this table reference.
    private static final long serialVersionUID = 1463533231;

    /**
     * The reference instance of <code>media.ai_lesson</code>
     */
    public static final AiLesson AI_LESSON = new AiLesson();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AiLessonRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each fetched row of this table.
        return AiLessonRecord.class;
    }

    /**
     * ain_开头
     */
    public final TableField<AiLessonRecord, String> AID = createField("aid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "ain_开头");

    /**
     * 课程名称
     */
    public final TableField<AiLessonRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "课程名称");

    /**
     * 封面图
     */
    public final TableField<AiLessonRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "封面图");

    /**
     * 1已上线 2已下线
     */
    public final TableField<AiLessonRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1已上线 2已下线");

    /**
     * 创建时间
     */
    public final TableField<AiLessonRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>media.ai_lesson</code> table reference
     */
    public AiLesson() {
        // A null aliased table makes this the base table itself, which is how AI_LESSON is built.
        this("ai_lesson", null);
    }

    /**
     * Create an aliased <code>media.ai_lesson</code> table reference
     */
    public AiLesson(String alias) {
        this(alias, AI_LESSON);
    }

    private AiLesson(String alias, Table<AiLessonRecord> aliased) {
        this(alias, aliased, null);
    }

    private AiLesson(String alias, Table<AiLessonRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "新ai课程");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AiLessonRecord> getPrimaryKey() {
        return Keys.KEY_AI_LESSON_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AiLessonRecord>> getKeys() {
        return Arrays.<UniqueKey<AiLessonRecord>>asList(Keys.KEY_AI_LESSON_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AiLesson as(String alias) {
        // Wraps this instance, so fields read from the result are qualified by the alias rather
        // than the table name.
        return new AiLesson(alias, this);
    }

    /**
     * Rename this table
     */
    public AiLesson rename(String name) {
        // Passing null as aliased gives a new base table under the given name, with the same
        // columns and schema, not an alias of this one.
        return new AiLesson(name, null);
    }
}
