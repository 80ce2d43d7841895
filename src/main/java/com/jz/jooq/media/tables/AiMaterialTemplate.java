/*
 * Describes the media.ai_material_template table to jOOQ, with a shared reference instance, six
 * typed columns and the primary key, and maps its rows to AiMaterialTemplateRecord. template_id
 * and template_name are limited to 16 characters. refactor is the only nullable column: a
 * VARCHAR(512) that jOOQ hands back as a plain String, so any JSON in it is left unparsed.
 * option_num is defaulted, but seq is NOT NULL without a default, so every insert must set seq.
 * Constructors chain down to the three-argument one that binds the schema.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.AiMaterialTemplateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * ai课素材模板设置
  */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AiMaterialTemplate extends TableImpl<AiMaterialTemplateRecord> {

    // Fixed serialization version stamp, negative like any other int value.
    private static final long serialVersionUID = -13163483;

    /**
     * The reference instance of <code>media.ai_material_template</code>
     */
    public static final AiMaterialTemplate AI_MATERIAL_TEMPLATE = new AiMaterialTemplate();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AiMaterialTemplateRecord> getRecordType() {
        // Record class jOOQ instantiates for each fetched row of this table.
        return AiMaterialTemplateRecord.class;
    }

    /**
     * 互动类型id
     */
    public final TableField<AiMaterialTemplateRecord, String> TEMPLATE_ID = createField("template_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "互动类型id");

    /**
     * 互动类型名称
     */
    public final TableField<AiMaterialTemplateRecord, String> TEMPLATE_NAME = createField("template_name", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "互动类型名称");

    /**
     * 互动类型
     */
    public final TableField<AiMaterialTemplateRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "互动类型");

    /**
     * 选项个数
     */
    public final TableField<AiMaterialTemplateRecord, Integer> OPTION_NUM = createField("option_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "选项个数");

    /**
     * 上传的内容json重构[{type:map(初始化一个map或向一个节点初始化这些节点)|arrayRow(按照每行设置节点)|arrayRepeat(每个问题按照同一种方式设置一堆数据),key:answers,value:根据不同的类型显示不用的json}]
     */
    public final TableField<AiMaterialTemplateRecord, String> REFACTOR = createField("refactor", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "上传的内容json重构[{type:map(初始化一个map或向一个节点初始化这些节点)|arrayRow(按照每行设置节点)|arrayRepeat(每个问题按照同一种方式设置一堆数据),key:answers,value:根据不同的类型显示不用的json}]");

    /**
     * 互动类型
     */
    public final TableField<AiMaterialTemplateRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "互动类型");

    /**
     * Create a <code>media.ai_material_template</code> table reference
     */
    public AiMaterialTemplate() {
        // Null aliased: this is the base table, used to build AI_MATERIAL_TEMPLATE.
        this("ai_material_template", null);
    }

    /**
     * Create an aliased <code>media.ai_material_template</code> table reference
     */
    public AiMaterialTemplate(String alias) {
        // Alias over the shared instance; for example, new AiMaterialTemplate("t") refers to
        // ai_material_template as t, and TEMPLATE_ID is qualified by t.
        this(alias, AI_MATERIAL_TEMPLATE);
    }

    private AiMaterialTemplate(String alias, Table<AiMaterialTemplateRecord> aliased) {
        // No parameters, because this is an ordinary table and not a function call.
        this(alias, aliased, null);
    }

    private AiMaterialTemplate(String alias, Table<AiMaterialTemplateRecord> aliased, Field<?>[] parameters) {
        // Binds the table to schema Media.MEDIA and supplies its comment as metadata.
        super(alias, Media.MEDIA, aliased, parameters, "ai课素材模板设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AiMaterialTemplateRecord> getPrimaryKey() {
        // The primary key comes from Keys; jOOQ relies on it to identify a single template row.
        return Keys.KEY_AI_MATERIAL_TEMPLATE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AiMaterialTemplateRecord>> getKeys() {
        // The primary key is the only unique key listed here.
        return Arrays.<UniqueKey<AiMaterialTemplateRecord>>asList(Keys.KEY_AI_MATERIAL_TEMPLATE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AiMaterialTemplate as(String alias) {
        // Aliasing wraps this instance, so an alias of an alias still traces back to the base
        // table.
        return new AiMaterialTemplate(alias, this);
    }

    /**
     * Rename this table
     */
    public AiMaterialTemplate rename(String name) {
        // A fresh unaliased table under the new name, keeping these column definitions.
        return new AiMaterialTemplate(name, null);
    }
}
