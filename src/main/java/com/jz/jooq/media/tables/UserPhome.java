/*
 * Declares the user_phome table of the Media schema to jOOQ: a user id, a brand and the last
 * home-page time as BIGINT. BRAND is marked defaulted, so an insert may leave it out and the
 * database supplies its value, while UID and LAST_PHOME_TIME must always be set. Rows are fetched
 * as UserPhomeRecord, and USER_PHOME is the shared plain reference that aliases wrap.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserPhomeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户首页请求时间
 */
public class UserPhome extends TableImpl<UserPhomeRecord> {

    /**
     * Altering this breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 334781234;

    /**
     * The reference instance of <code>user_phome</code>
     */
    public static final UserPhome USER_PHOME = new UserPhome();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserPhomeRecord> getRecordType() {
        // Record class jOOQ uses for each row of user_phome.
        return UserPhomeRecord.class;
    }

    /**
     * 用户id
     */
    public final TableField<UserPhomeRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * 品牌
     */
    public final TableField<UserPhomeRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌");

    /**
     * 最近登陆首页的时间
     */
    public final TableField<UserPhomeRecord, Long> LAST_PHOME_TIME = createField("last_phome_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "最近登陆首页的时间");

    /**
     * Create a <code>user_phome</code> table reference
     */
    public UserPhome() {
        // With no aliased table the reference stands for user_phome directly.
        this("user_phome", null);
    }

    /**
     * Create an aliased <code>user_phome</code> table reference
     */
    public UserPhome(String alias) {
        // Aliases the shared USER_PHOME, keeping its three columns.
        this(alias, USER_PHOME);
    }

    private UserPhome(String alias, Table<UserPhomeRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserPhome(String alias, Table<UserPhomeRecord> aliased, Field<?>[] parameters) {
        // Schema and table comment are fixed here; parameters stays null for every constructor.
        super(alias, Media.MEDIA, aliased, parameters, "用户首页请求时间");
    }

    @Override
    public UniqueKey<UserPhomeRecord> getPrimaryKey() {
        return Keys.KEY_USER_PHOME_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserPhomeRecord>> getKeys() {
        // Returns only the primary key, in a fixed-size list.
        return Arrays.<UniqueKey<UserPhomeRecord>>asList(Keys.KEY_USER_PHOME_PRIMARY);
    }

    @Override
    public UserPhome as(String alias) {
        // A new reference aliasing this one; this instance keeps its own name.
        return new UserPhome(alias, this);
    }

    /**
     * Rename this table
     */
    public UserPhome rename(String name) {
        // Passing null as the aliased table gives an unaliased table under the new name.
        return new UserPhome(name, null);
    }
}
