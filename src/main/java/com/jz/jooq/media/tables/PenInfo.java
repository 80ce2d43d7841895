/*
 * Describes the media.pen_info table for jOOQ. The shared PEN_INFO instance carries eleven typed
 * columns, and only DEVICE and CREATE_TIME are declared non-null, so the other nine may read back
 * as null. All constructors lead to the private three-argument one, which attaches the table to
 * the MEDIA schema, and as() and rename() reuse that chain. Unlike the other two pen tables it
 * overrides no getIdentity, so jOOQ has no identity column for it, and Keys supplies its single
 * unique key, the primary key.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.PenInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 点读笔信息
 */
public class PenInfo extends TableImpl<PenInfoRecord> {

    private static final long serialVersionUID = -477816239;

    /**
     * The reference instance of <code>media.pen_info</code>
     */
    public static final PenInfo PEN_INFO = new PenInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PenInfoRecord> getRecordType() {
        return PenInfoRecord.class;
    }

    /**
     * 设备号
     */
    public final TableField<PenInfoRecord, String> DEVICE = createField("device", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "设备号");

    /**
     * 绑定的家长puid
     */
    public final TableField<PenInfoRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "绑定的家长puid");

    /**
     * 绑定的孩子suid
     */
    public final TableField<PenInfoRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "绑定的孩子suid");

    /**
     * 绑定时间
     */
    public final TableField<PenInfoRecord, Long> BIND_TIME = createField("bind_time", org.jooq.impl.SQLDataType.BIGINT, this, "绑定时间");

    /**
     * 1配网成功
     */
    public final TableField<PenInfoRecord, Integer> NETWORK = createField("network", org.jooq.impl.SQLDataType.INTEGER, this, "1配网成功");

    /**
     * 固件版本号
     */
    public final TableField<PenInfoRecord, String> DEVICE_VERION = createField("device_verion", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "固件版本号");

    /**
     * 固件版本类型
     */
    public final TableField<PenInfoRecord, String> DEVICE_TYPE = createField("device_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "固件版本类型");

    /**
     * 空间总量
     */
    public final TableField<PenInfoRecord, Integer> SPACE_TOTAL = createField("space_total", org.jooq.impl.SQLDataType.INTEGER, this, "空间总量");

    /**
     * 空间已使用量
     */
    public final TableField<PenInfoRecord, Integer> SPACE_USE = createField("space_use", org.jooq.impl.SQLDataType.INTEGER, this, "空间已使用量");

    /**
     * 最后关闭时间
     */
    public final TableField<PenInfoRecord, Long> LAST_CLOSE_TIME = createField("last_close_time", org.jooq.impl.SQLDataType.BIGINT, this, "最后关闭时间");

    /**
     * 创建时间
     */
    public final TableField<PenInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>media.pen_info</code> table reference
     */
    public PenInfo() {
        // A null aliased table marks this as the base table rather than an alias.
        this("pen_info", null);
    }

    /**
     * Create an aliased <code>media.pen_info</code> table reference
     */
    public PenInfo(String alias) {
        // Aliases the shared PEN_INFO instance; the column fields are created anew and bound to
        // this aliased reference.
        this(alias, PEN_INFO);
    }

    private PenInfo(String alias, Table<PenInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private PenInfo(String alias, Table<PenInfoRecord> aliased, Field<?>[] parameters) {
        // Null parameters mean a plain table rather than a table-valued function, and the last
        // argument is the table comment.
        super(alias, com.jz.jooq.media.Media.MEDIA, aliased, parameters, "点读笔信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PenInfoRecord> getPrimaryKey() {
        return Keys.KEY_PEN_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PenInfoRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on pen_info.
        return Arrays.<UniqueKey<PenInfoRecord>>asList(Keys.KEY_PEN_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PenInfo as(String alias) {
        return new PenInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public PenInfo rename(String name) {
        // A null aliased table makes the new name stand alone as a table name instead of an alias
        // of pen_info.
        return new PenInfo(name, null);
    }
}
