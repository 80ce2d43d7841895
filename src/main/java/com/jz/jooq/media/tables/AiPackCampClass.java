/*
 * Describes the media.ai_pack_camp_class table to jOOQ, with a shared reference instance, seven
 * typed columns, the primary key and a second unique key, and maps rows to AiPackCampClassRecord.
 * Every column is NOT NULL, and none is marked as defaulted, so an insert must set all seven,
 * including seq. Aliases made through the constructor or through as() wrap an existing instance.
 * rename builds an independent base table instead. All paths end in the three-argument
 * constructor.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.AiPackCampClassRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * ai课包开营班级
  */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AiPackCampClass extends TableImpl<AiPackCampClassRecord> {

    // Fixed serialization version stamp for this reference.
    private static final long serialVersionUID = -537270230;

    /**
     * The reference instance of <code>media.ai_pack_camp_class</code>
     */
    public static final AiPackCampClass AI_PACK_CAMP_CLASS = new AiPackCampClass();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AiPackCampClassRecord> getRecordType() {
        // Record class created for each fetched row.
        return AiPackCampClassRecord.class;
    }

    /**
     * 班级id
     */
    public final TableField<AiPackCampClassRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "班级id");

    /**
     * 班级号
     */
    public final TableField<AiPackCampClassRecord, String> CLASS_NO = createField("class_no", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "班级号");

    /**
     * 课包id，关联tomato_course_pack
     */
    public final TableField<AiPackCampClassRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id，关联tomato_course_pack");

    /**
     * 开营时间
     */
    public final TableField<AiPackCampClassRecord, Long> OPEN_TIME = createField("open_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "开营时间");

    /**
     * 营的名字
     */
    public final TableField<AiPackCampClassRecord, String> CAMP_NAME = createField("camp_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "营的名字");

    /**
     * 开营次序
     */
    public final TableField<AiPackCampClassRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "开营次序");

    /**
     * 创建时间
     */
    public final TableField<AiPackCampClassRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>media.ai_pack_camp_class</code> table reference
     */
    public AiPackCampClass() {
        // Null aliased gives the base table, from which AI_PACK_CAMP_CLASS is built.
        this("ai_pack_camp_class", null);
    }

    /**
     * Create an aliased <code>media.ai_pack_camp_class</code> table reference
     */
    public AiPackCampClass(String alias) {
        // Alias over the shared instance; for example, new AiPackCampClass("c") refers to
        // ai_pack_camp_class as c, and CID is qualified by c.
        this(alias, AI_PACK_CAMP_CLASS);
    }

    private AiPackCampClass(String alias, Table<AiPackCampClassRecord> aliased) {
        // Null parameters: a plain table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private AiPackCampClass(String alias, Table<AiPackCampClassRecord> aliased, Field<?>[] parameters) {
        // Binds schema Media.MEDIA and passes the table comment as metadata.
        super(alias, Media.MEDIA, aliased, parameters, "ai课包开营班级");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AiPackCampClassRecord> getPrimaryKey() {
        // Primary key from Keys, the one jOOQ uses to identify a single class row.
        return Keys.KEY_AI_PACK_CAMP_CLASS_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AiPackCampClassRecord>> getKeys() {
        // Unlike the other tables here, two unique keys are listed: the primary key and a second
        // key from Keys. jOOQ's metadata therefore reports two separate constraints on which a row
        // of this table is unique.
        return Arrays.<UniqueKey<AiPackCampClassRecord>>asList(Keys.KEY_AI_PACK_CAMP_CLASS_PRIMARY, Keys.KEY_AI_PACK_CAMP_CLASS_IDX_PID_OPEN_TIME_SEQ);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AiPackCampClass as(String alias) {
        // Wraps this instance, so fields of the result carry the alias.
        return new AiPackCampClass(alias, this);
    }

    /**
     * Rename this table
     */
    public AiPackCampClass rename(String name) {
        // Null aliased: a new base table named by the argument, with these columns and keys.
        return new AiPackCampClass(name, null);
    }
}
