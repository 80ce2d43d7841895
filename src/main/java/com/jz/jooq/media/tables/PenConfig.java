/*
 * Describes the pen_config table to jOOQ as a set of name and value pairs with a remark each. All
 * three columns are non-null. Reads go through PEN_CONFIG or an alias made by as(), and the
 * primary key comes from Keys. Values are plain strings, so any typed setting has to be parsed by
 * the caller.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.PenConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class PenConfig extends TableImpl<PenConfigRecord> {

    private static final long serialVersionUID = -1788471584;

    public static final PenConfig PEN_CONFIG = new PenConfig();

    @Override
    public Class<PenConfigRecord> getRecordType() {
        return PenConfigRecord.class;
    }

    // The name identifies a setting, with up to 255 characters. Its uniqueness depends on the
    // primary key in Keys.
    public final TableField<PenConfigRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(255).nullable(false), this, "配置项名称");
    // This allows up to 1024 characters, which is longer than the other columns, and it is
    // non-null, so an empty string stands for a blank setting.
    public final TableField<PenConfigRecord, String> VALUE = createField("value", SQLDataType.VARCHAR.length(1024).nullable(false), this, "值");
    // This is non-null, so an insert must give a remark, even an empty one.
    public final TableField<PenConfigRecord, String> REMARKS = createField("remarks", SQLDataType.VARCHAR.length(255).nullable(false), this, "备注");

    private PenConfig(String alias, Table<PenConfigRecord> aliased) {
        this(alias, aliased, null);
    }

    private PenConfig(String alias, Table<PenConfigRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "点读笔相关配置");
    }

    public PenConfig(String alias) {
        this(alias, PEN_CONFIG);
    }

    public PenConfig() {
        this("pen_config", null);
    }

    @Override
    public UniqueKey<PenConfigRecord> getPrimaryKey() {
        return Keys.KEY_PEN_CONFIG_PRIMARY;
    }

    @Override
    public List<UniqueKey<PenConfigRecord>> getKeys() {
        return Arrays.<UniqueKey<PenConfigRecord>>asList(Keys.KEY_PEN_CONFIG_PRIMARY);
    }

    @Override
    public PenConfig as(String alias) {
        return new PenConfig(alias, this);
    }

    public PenConfig rename(String name) {
        return new PenConfig(name, null);
    }
}
