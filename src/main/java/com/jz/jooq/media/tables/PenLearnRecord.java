/*
 * Describes the media.pen_learn_record table for jOOQ queries, which holds learning records from
 * pen devices. The shared PEN_LEARN_RECORD instance exposes nine typed columns, and COMMAND tells
 * point-read rows (-1001) from playback rows (-1002). CODE, CONTENT_CODE and FILE are the only
 * nullable columns, while TIME, DATE_TIME and CREATE_TIME are always required. Constructors
 * converge on the private three-argument one in the MEDIA schema, and Keys supplies both an
 * identity on ID and the primary key.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.PenLearnRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 点读笔学习记录
 */
public class PenLearnRecord extends TableImpl<PenLearnRecordRecord> {

    private static final long serialVersionUID = -2015171803;

    /**
     * The reference instance of <code>media.pen_learn_record</code>
     */
    public static final PenLearnRecord PEN_LEARN_RECORD = new PenLearnRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PenLearnRecordRecord> getRecordType() {
        return PenLearnRecordRecord.class;
    }

    /**
     * Non-null integer identity column (see getIdentity), so an insert can leave it unset and let
     * the database assign it.
     */
    public final TableField<PenLearnRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * 设备号
     */
    public final TableField<PenLearnRecordRecord, String> DEVICE = createField("device", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "设备号");

    /**
     * -1001点读数据 -1002播放数据
     */
    public final TableField<PenLearnRecordRecord, Integer> COMMAND = createField("command", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "-1001点读数据 -1002播放数据");

    /**
     * 点读code
     */
    public final TableField<PenLearnRecordRecord, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "点读code");

    /**
     * 点读contentCode
     */
    public final TableField<PenLearnRecordRecord, String> CONTENT_CODE = createField("content_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "点读contentCode");

    /**
     * 播放文件
     */
    public final TableField<PenLearnRecordRecord, String> FILE = createField("file", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "播放文件");

    /**
     * 点读|播放时间，单位秒
     */
    public final TableField<PenLearnRecordRecord, Integer> TIME = createField("time", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "点读|播放时间，单位秒");

    /**
     * 日志时间
     */
    public final TableField<PenLearnRecordRecord, Long> DATE_TIME = createField("date_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "日志时间");

    /**
     * 创建时间
     */
    public final TableField<PenLearnRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>media.pen_learn_record</code> table reference
     */
    public PenLearnRecord() {
        // A null aliased table gives the unaliased base reference used for PEN_LEARN_RECORD.
        this("pen_learn_record", null);
    }

    /**
     * Create an aliased <code>media.pen_learn_record</code> table reference
     */
    public PenLearnRecord(String alias) {
        // Aliases the shared instance, so queries render pen_learn_record under this alias, with
        // new column fields bound to the alias.
        this(alias, PEN_LEARN_RECORD);
    }

    private PenLearnRecord(String alias, Table<PenLearnRecordRecord> aliased) {
        this(alias, aliased, null);
    }

    private PenLearnRecord(String alias, Table<PenLearnRecordRecord> aliased, Field<?>[] parameters) {
        super(alias, com.jz.jooq.media.Media.MEDIA, aliased, parameters, "点读笔学习记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<PenLearnRecordRecord, Integer> getIdentity() {
        // Takes the identity for ID from Keys, which lets jOOQ treat ID as database-assigned.
        return Keys.IDENTITY_PEN_LEARN_RECORD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PenLearnRecordRecord> getPrimaryKey() {
        return Keys.KEY_PEN_LEARN_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PenLearnRecordRecord>> getKeys() {
        // Only the primary key is declared unique here, unlike pen_content_setting, which also
        // lists IDX_FILE.
        return Arrays.<UniqueKey<PenLearnRecordRecord>>asList(Keys.KEY_PEN_LEARN_RECORD_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PenLearnRecord as(String alias) {
        // Builds a new reference with its own column fields that aliases this table under the
        // given name.
        return new PenLearnRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public PenLearnRecord rename(String name) {
        // A null aliased table turns the name into a standalone table name with the same columns,
        // not an alias.
        return new PenLearnRecord(name, null);
    }
}
