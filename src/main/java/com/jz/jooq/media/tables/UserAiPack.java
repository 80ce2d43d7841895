/*
 * Declares the user_ai_pack table of the Media schema to jOOQ, linking a user id and suid to an AI
 * package with a class id and two BIGINT times. Columns are registered in declaration order, and
 * fetched rows become UserAiPackRecord. All six columns are NOT NULL and none has a database
 * default, so an insert that omits any of them is rejected by the database. Aliased and renamed
 * references are built as new instances around the shared USER_AI_PACK.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserAiPackRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户ai课包激活
 */
public class UserAiPack extends TableImpl<UserAiPackRecord> {

    /**
     * Changing this value invalidates instances serialized under the old value.
     */
    private static final long serialVersionUID = -420708379;

    /**
     * The reference instance of <code>user_ai_pack</code>
     */
    public static final UserAiPack USER_AI_PACK = new UserAiPack();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAiPackRecord> getRecordType() {
        // Tells jOOQ which record class to create for rows of user_ai_pack.
        return UserAiPackRecord.class;
    }

    /**
     * 用户id
     */
    public final TableField<UserAiPackRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * suid
     */
    public final TableField<UserAiPackRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "suid");

    /**
     * ai课课包id
     */
    public final TableField<UserAiPackRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "ai课课包id");

    /**
     * 开营时间
     */
    public final TableField<UserAiPackRecord, Long> OPEN_TIME = createField("open_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "开营时间");

    /**
     * 班级id
     */
    public final TableField<UserAiPackRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "班级id");

    /**
     * 创建时间
     */
    public final TableField<UserAiPackRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>user_ai_pack</code> table reference
     */
    public UserAiPack() {
        // A null aliased table means this reference is user_ai_pack itself.
        this("user_ai_pack", null);
    }

    /**
     * Create an aliased <code>user_ai_pack</code> table reference
     */
    public UserAiPack(String alias) {
        // The alias applies to the shared USER_AI_PACK and leaves that instance unchanged.
        this(alias, USER_AI_PACK);
    }

    private UserAiPack(String alias, Table<UserAiPackRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserAiPack(String alias, Table<UserAiPackRecord> aliased, Field<?>[] parameters) {
        // Binds the Media schema and table comment; every constructor passes null parameters.
        super(alias, Media.MEDIA, aliased, parameters, "用户ai课包激活");
    }

    @Override
    public UniqueKey<UserAiPackRecord> getPrimaryKey() {
        return Keys.KEY_USER_AI_PACK_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserAiPackRecord>> getKeys() {
        // One element only: the primary key in a fixed-size list.
        return Arrays.<UniqueKey<UserAiPackRecord>>asList(Keys.KEY_USER_AI_PACK_PRIMARY);
    }

    @Override
    public UserAiPack as(String alias) {
        // Wraps this instance, not USER_AI_PACK, so an existing alias is the aliased table.
        return new UserAiPack(alias, this);
    }

    /**
     * Rename this table
     */
    public UserAiPack rename(String name) {
        // Null as the aliased table gives a plain table under the new name, dropping any alias.
        return new UserAiPack(name, null);
    }
}
