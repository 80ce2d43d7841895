/*
 * Describes the pen_content table to jOOQ. Each row records that a device holds a file of a given
 * type, with a creation time. All four columns are non-null. Code queries through PEN_CONTENT or
 * an alias made by as(), and the primary key comes from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.PenContentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class PenContent extends TableImpl<PenContentRecord> {

    private static final long serialVersionUID = 662072254;

    public static final PenContent PEN_CONTENT = new PenContent();

    @Override
    public Class<PenContentRecord> getRecordType() {
        return PenContentRecord.class;
    }

    // The device number is stored as a string of up to 64 characters, so leading zeros and letters
    // are kept as written.
    public final TableField<PenContentRecord, String> DEVICE = createField("device", SQLDataType.VARCHAR.length(64).nullable(false), this, "设备号");
    public final TableField<PenContentRecord, String> FNAME = createField("fname", SQLDataType.VARCHAR.length(128).nullable(false), this, "文件名称");
    // The column comment gives book for read-along files and mp3 for audio files. Nothing in the
    // table limits the column to these two values.
    public final TableField<PenContentRecord, String> TYPE = createField("type", SQLDataType.VARCHAR.length(32).nullable(false), this, "book点读文件|mp3音频文件");
    // This is a BIGINT with no unit stated in the schema, so writers must match the unit used
    // elsewhere for create_time.
    public final TableField<PenContentRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");

    private PenContent(String alias, Table<PenContentRecord> aliased) {
        this(alias, aliased, null);
    }

    private PenContent(String alias, Table<PenContentRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "点读笔当前内容");
    }

    public PenContent(String alias) {
        this(alias, PEN_CONTENT);
    }

    public PenContent() {
        this("pen_content", null);
    }

    @Override
    public UniqueKey<PenContentRecord> getPrimaryKey() {
        return Keys.KEY_PEN_CONTENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<PenContentRecord>> getKeys() {
        return Arrays.<UniqueKey<PenContentRecord>>asList(Keys.KEY_PEN_CONTENT_PRIMARY);
    }

    @Override
    public PenContent as(String alias) {
        // The alias wraps this instance, so several aliases can appear in one query, such as a
        // self-join on device.
        return new PenContent(alias, this);
    }

    public PenContent rename(String name) {
        return new PenContent(name, null);
    }
}
