/*
 * Describes the media.ai_lesson_section_material table to jOOQ: a shared reference instance, four
 * typed columns, and the primary key. Queries build SQL from these fields, and fetched rows map to
 * AiLessonSectionMaterialRecord. Instances form a chain: the shared one is unaliased, aliases wrap
 * it or another instance, and each path reaches the three-argument constructor. All four columns
 * are NOT NULL. Only seq is defaulted, so an insert must supply aid, section_id and material_id.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.AiLessonSectionMaterialRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 新ai课程_课程章节素材
  */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AiLessonSectionMaterial extends TableImpl<AiLessonSectionMaterialRecord> {

    // Fixed serialization version stamp for this table reference.
    private static final long serialVersionUID = 1759939305;

    /**
     * The reference instance of <code>media.ai_lesson_section_material</code>
     */
    public static final AiLessonSectionMaterial AI_LESSON_SECTION_MATERIAL = new AiLessonSectionMaterial();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AiLessonSectionMaterialRecord> getRecordType() {
        return AiLessonSectionMaterialRecord.class;
    }

    /**
     * ai课id
     */
    public final TableField<AiLessonSectionMaterialRecord, String> AID = createField("aid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "ai课id");

    /**
     * 章节id，以ains_开头
     */
    public final TableField<AiLessonSectionMaterialRecord, String> SECTION_ID = createField("section_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "章节id，以ains_开头");

    /**
     * 素材id
     */
    public final TableField<AiLessonSectionMaterialRecord, String> MATERIAL_ID = createField("material_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "素材id");

    /**
     * 排序字段，正序
     */
    public final TableField<AiLessonSectionMaterialRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序字段，正序");

    /**
     * Create a <code>media.ai_lesson_section_material</code> table reference
     */
    public AiLessonSectionMaterial() {
        this("ai_lesson_section_material", null);
    }

    /**
     * Create an aliased <code>media.ai_lesson_section_material</code> table reference
     */
    public AiLessonSectionMaterial(String alias) {
        // Alias over the shared instance; for example, new AiLessonSectionMaterial("m") refers to
        // ai_lesson_section_material under the name m, and its AID field is qualified by m.
        this(alias, AI_LESSON_SECTION_MATERIAL);
    }

    private AiLessonSectionMaterial(String alias, Table<AiLessonSectionMaterialRecord> aliased) {
        // Null parameters mark a plain table, not a table-valued function call.
        this(alias, aliased, null);
    }

    private AiLessonSectionMaterial(String alias, Table<AiLessonSectionMaterialRecord> aliased, Field<?>[] parameters) {
        // Places the table in the Media.MEDIA schema and hands jOOQ the table comment as metadata.
        super(alias, Media.MEDIA, aliased, parameters, "新ai课程_课程章节素材");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AiLessonSectionMaterialRecord> getPrimaryKey() {
        // The primary key from Keys is what jOOQ uses when it must pick out a single row of this
        // table.
        return Keys.KEY_AI_LESSON_SECTION_MATERIAL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AiLessonSectionMaterialRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ's metadata knows of no other unique key on this
        // table.
        return Arrays.<UniqueKey<AiLessonSectionMaterialRecord>>asList(Keys.KEY_AI_LESSON_SECTION_MATERIAL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AiLessonSectionMaterial as(String alias) {
        return new AiLessonSectionMaterial(alias, this);
    }

    /**
     * Rename this table
     */
    public AiLessonSectionMaterial rename(String name) {
        // Null aliased makes a new base table under the given name rather than an alias.
        return new AiLessonSectionMaterial(name, null);
    }
}
