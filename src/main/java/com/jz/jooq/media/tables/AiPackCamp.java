/*
 * Describes the media.ai_pack_camp table to jOOQ, with a shared reference instance, four typed
 * columns and the primary key, and maps rows to AiPackCampRecord. open_time and sign_end_time are
 * BIGINT read as Long. All four columns are NOT NULL and none is defaulted, so an insert must
 * supply every one. The constructor chain ends in the three-argument constructor, which sets
 * schema Media.MEDIA and the table comment.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.AiPackCampRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * ai课包开营日期
  */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AiPackCamp extends TableImpl<AiPackCampRecord> {

    // Fixed version stamp for Java serialization of this reference.
    private static final long serialVersionUID = 59329228;

    /**
     * The reference instance of <code>media.ai_pack_camp</code>
     */
    public static final AiPackCamp AI_PACK_CAMP = new AiPackCamp();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AiPackCampRecord> getRecordType() {
        // jOOQ creates this record type for every fetched row.
        return AiPackCampRecord.class;
    }

    /**
     * 课包id，关联tomato_course_pack
     */
    public final TableField<AiPackCampRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id，关联tomato_course_pack");

    /**
     * 开营时间
     */
    public final TableField<AiPackCampRecord, Long> OPEN_TIME = createField("open_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "开营时间");

    /**
     * 名称
     */
    public final TableField<AiPackCampRecord, String> CAMP_NAME = createField("camp_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "名称");

    /**
     * 截止报名时间
     */
    public final TableField<AiPackCampRecord, Long> SIGN_END_TIME = createField("sign_end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "截止报名时间");

    /**
     * Create a <code>media.ai_pack_camp</code> table reference
     */
    public AiPackCamp() {
        // Null aliased makes this the base table; AI_PACK_CAMP is built this way.
        this("ai_pack_camp", null);
    }

    /**
     * Create an aliased <code>media.ai_pack_camp</code> table reference
     */
    public AiPackCamp(String alias) {
        // Alias over AI_PACK_CAMP; fields of the result are qualified by the alias name.
        this(alias, AI_PACK_CAMP);
    }

    private AiPackCamp(String alias, Table<AiPackCampRecord> aliased) {
        this(alias, aliased, null);
    }

    private AiPackCamp(String alias, Table<AiPackCampRecord> aliased, Field<?>[] parameters) {
        // Attaches the media schema and the table comment.
        super(alias, Media.MEDIA, aliased, parameters, "ai课包开营日期");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AiPackCampRecord> getPrimaryKey() {
        // Primary key from Keys, which jOOQ uses to identify one camp row.
        return Keys.KEY_AI_PACK_CAMP_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AiPackCampRecord>> getKeys() {
        // Only the primary key is declared as unique.
        return Arrays.<UniqueKey<AiPackCampRecord>>asList(Keys.KEY_AI_PACK_CAMP_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AiPackCamp as(String alias) {
        // Wraps this instance under the alias.
        return new AiPackCamp(alias, this);
    }

    /**
     * Rename this table
     */
    public AiPackCamp rename(String name) {
        // Null aliased: a new base table with the given name, not an alias.
        return new AiPackCamp(name, null);
    }
}
