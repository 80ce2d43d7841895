/*
 * Describes the media.pen_content_setting table for jOOQ queries. The shared PEN_CONTENT_SETTING
 * instance exposes five non-null columns as typed TableField constants, each bound to the instance
 * that created it. Every constructor leads into the private three-argument one, which attaches the
 * table to the MEDIA schema, and as() and rename() build further instances through that same
 * chain. Keys supplies the identity column, the primary key and one more unique key, which jOOQ
 * uses when it stores and updates records.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.PenContentSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 点读笔内容设置
 */
public class PenContentSetting extends TableImpl<PenContentSettingRecord> {

    private static final long serialVersionUID = 248968793;

    /**
     * The reference instance of <code>media.pen_content_setting</code>
     */
    public static final PenContentSetting PEN_CONTENT_SETTING = new PenContentSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PenContentSettingRecord> getRecordType() {
        return PenContentSettingRecord.class;
    }

    /**
     * Non-null integer column that getIdentity below marks as the identity, so an insert can leave
     * it unset and let the database assign it.
     */
    public final TableField<PenContentSettingRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * book点读文件|mp3音频文件
     */
    public final TableField<PenContentSettingRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "book点读文件|mp3音频文件");

    /**
     * 文件名称
     */
    public final TableField<PenContentSettingRecord, String> FNAME = createField("fname", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "文件名称");

    /**
     * 下载地址
     */
    public final TableField<PenContentSettingRecord, String> URL = createField("url", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "下载地址");

    /**
     * 状态 0未上线 1需要下载的 2需要删除的
     */
    public final TableField<PenContentSettingRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0未上线 1需要下载的 2需要删除的");

    /**
     * Create a <code>media.pen_content_setting</code> table reference
     */
    public PenContentSetting() {
        // A null aliased table makes this the plain, unaliased pen_content_setting reference.
        this("pen_content_setting", null);
    }

    /**
     * Create an aliased <code>media.pen_content_setting</code> table reference
     */
    public PenContentSetting(String alias) {
        // Aliases the shared static instance, so SQL renders the real table name followed by this
        // alias.
        this(alias, PEN_CONTENT_SETTING);
    }

    private PenContentSetting(String alias, Table<PenContentSettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private PenContentSetting(String alias, Table<PenContentSettingRecord> aliased, Field<?>[] parameters) {
        super(alias, com.jz.jooq.media.Media.MEDIA, aliased, parameters, "点读笔内容设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<PenContentSettingRecord, Integer> getIdentity() {
        return Keys.IDENTITY_PEN_CONTENT_SETTING;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PenContentSettingRecord> getPrimaryKey() {
        return Keys.KEY_PEN_CONTENT_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PenContentSettingRecord>> getKeys() {
        // Two unique keys, the primary key and IDX_FILE, so jOOQ knows of both constraints.
        return Arrays.<UniqueKey<PenContentSettingRecord>>asList(Keys.KEY_PEN_CONTENT_SETTING_PRIMARY, Keys.KEY_PEN_CONTENT_SETTING_IDX_FILE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PenContentSetting as(String alias) {
        return new PenContentSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public PenContentSetting rename(String name) {
        // Passing null instead of this makes the new name render as a table name on its own, not
        // as an alias of pen_content_setting.
        return new PenContentSetting(name, null);
    }
}
