/*
 * Maps the media.ai_material table so jOOQ queries can read and write material rows with typed
 * columns. Only id, status and create_time are non-null; the other columns, including a template
 * JSON of up to 2048 characters and a duration in seconds, accept null. Code reaches the table
 * through the shared AI_MATERIAL instance or through an aliased or renamed copy, and every
 * constructor chain ends in the one that binds the table to the Media schema.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.AiMaterialRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * ai课程素材库
  */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AiMaterial extends TableImpl<AiMaterialRecord> {

    // TableImpl is Serializable; this constant keeps serialized references compatible with builds
    // that share it.
    private static final long serialVersionUID = 1363671567;

    /**
     * The reference instance of <code>media.ai_material</code>
     */
    public static final AiMaterial AI_MATERIAL = new AiMaterial();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AiMaterialRecord> getRecordType() {
        // Lets jOOQ build AiMaterialRecord objects when fetching from this table or its aliases.
        return AiMaterialRecord.class;
    }

    /**
     * 素材id，如果是视频id,以aimv_开头
     */
    public final TableField<AiMaterialRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "素材id，如果是视频id,以aimv_开头");

    /**
     * 互动模板类型id
     */
    public final TableField<AiMaterialRecord, String> TEMPLATE_ID = createField("template_id", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "互动模板类型id");

    /**
     * 素材名称
     */
    public final TableField<AiMaterialRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "素材名称");

    /**
     * 类型
     */
    public final TableField<AiMaterialRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "类型");

    /**
     * 互动模板json
     */
    public final TableField<AiMaterialRecord, String> TEMPLATE_JSON = createField("template_json", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "互动模板json");

    /**
     * 原始文件名称
     */
    public final TableField<AiMaterialRecord, String> FILE_NAME = createField("file_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原始文件名称");

    /**
     * 原地址
     */
    public final TableField<AiMaterialRecord, String> SOURCE_URL = createField("source_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原地址");

    /**
     * 播放地址
     */
    public final TableField<AiMaterialRecord, String> PLAY_URL = createField("play_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "播放地址");

    /**
     * 视频时长秒数
     */
    public final TableField<AiMaterialRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "视频时长秒数");

    /**
     * 封面图
     */
    public final TableField<AiMaterialRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "封面图");

    /**
     * 视频:0转码中 1已发布 -1已删除 互动:1已发布 -1已删除
     */
    public final TableField<AiMaterialRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "视频:0转码中 1已发布 -1已删除 互动:1已发布 -1已删除");

    /**
     * 创建时间
     */
    public final TableField<AiMaterialRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>media.ai_material</code> table reference
     */
    public AiMaterial() {
        // Passing no aliased table makes this the plain table reference; AI_MATERIAL is created
        // this way during class initialisation.
        this("ai_material", null);
    }

    /**
     * Create an aliased <code>media.ai_material</code> table reference
     */
    public AiMaterial(String alias) {
        // Aliases AI_MATERIAL, so new AiMaterial("m") refers to the same rows under the name m,
        // which a self-join needs to tell the two sides apart.
        this(alias, AI_MATERIAL);
    }

    private AiMaterial(String alias, Table<AiMaterialRecord> aliased) {
        this(alias, aliased, null);
    }

    private AiMaterial(String alias, Table<AiMaterialRecord> aliased, Field<?>[] parameters) {
        // The final argument attaches the table comment to jOOQ metadata; parameters stays null on
        // every shown path.
        super(alias, Media.MEDIA, aliased, parameters, "ai课程素材库");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AiMaterialRecord> getPrimaryKey() {
        // Supplies the key jOOQ uses for record updates, deletes and refreshes on this table.
        return Keys.KEY_AI_MATERIAL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AiMaterialRecord>> getKeys() {
        // A one-element list holding only the primary key, so no further unique constraint is
        // visible through this table.
        return Arrays.<UniqueKey<AiMaterialRecord>>asList(Keys.KEY_AI_MATERIAL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AiMaterial as(String alias) {
        // Wraps this instance, not the static one, so calling as on an aliased copy still targets
        // ai_material under the new name.
        return new AiMaterial(alias, this);
    }

    /**
     * Rename this table
     */
    public AiMaterial rename(String name) {
        // With a null aliased table, name becomes the table's own name instead of an alias, e.g.
        // rename("ai_material_bak") points the same columns at that table.
        return new AiMaterial(name, null);
    }
}
