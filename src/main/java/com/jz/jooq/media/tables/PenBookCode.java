/*
 * Describes the pen_book_code table to jOOQ. Each row maps an integer code to an optional file
 * name, a download path and a txt download path. Lookups use the shared PEN_BOOK_CODE instance or
 * an alias made by as(), and the primary key comes from Keys. The code is the only column declared
 * non-null, so the other three getters can return null.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.PenBookCodeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class PenBookCode extends TableImpl<PenBookCodeRecord> {

    private static final long serialVersionUID = -636429591;

    public static final PenBookCode PEN_BOOK_CODE = new PenBookCode();

    @Override
    public Class<PenBookCodeRecord> getRecordType() {
        return PenBookCodeRecord.class;
    }

    // This is a plain integer with no identity declared, so the caller must supply the code on
    // insert.
    public final TableField<PenBookCodeRecord, Integer> CODE = createField("code", SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<PenBookCodeRecord, String> FNAME = createField("fname", SQLDataType.VARCHAR.length(128), this, "文件名称");
    // The column is nullable, so a row may carry a code with no file behind it yet. Readers must
    // check for null before downloading.
    public final TableField<PenBookCodeRecord, String> URL = createField("url", SQLDataType.VARCHAR.length(256), this, "下载地址");
    // This is independent of url, so a row can have either, both or neither of the two paths set.
    public final TableField<PenBookCodeRecord, String> TXT_URL = createField("txt_url", SQLDataType.VARCHAR.length(256), this, "txt下载地址");

    private PenBookCode(String alias, Table<PenBookCodeRecord> aliased) {
        this(alias, aliased, null);
    }

    private PenBookCode(String alias, Table<PenBookCodeRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "点读笔点读码文件设置");
    }

    public PenBookCode(String alias) {
        this(alias, PEN_BOOK_CODE);
    }

    public PenBookCode() {
        this("pen_book_code", null);
    }

    @Override
    public UniqueKey<PenBookCodeRecord> getPrimaryKey() {
        return Keys.KEY_PEN_BOOK_CODE_PRIMARY;
    }

    @Override
    public List<UniqueKey<PenBookCodeRecord>> getKeys() {
        return Arrays.<UniqueKey<PenBookCodeRecord>>asList(Keys.KEY_PEN_BOOK_CODE_PRIMARY);
    }

    @Override
    public PenBookCode as(String alias) {
        return new PenBookCode(alias, this);
    }

    public PenBookCode rename(String name) {
        // The result is not linked to pen_book_code and renders under the new name.
        return new PenBookCode(name, null);
    }
}
