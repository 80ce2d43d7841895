/*
 * Declares the user_ai_homework table of the Media schema to jOOQ, so queries can name its columns
 * with checked Java types and receive rows as UserAiHomeworkRecord. Each TableField is registered
 * on the table as its initializer runs, so declaration order sets the table's column order.
 * USER_AI_HOMEWORK is the shared plain reference; the alias constructor and as produce aliased
 * references, and rename produces an unaliased copy under another name. PIC and AUDIO are the only
 * nullable columns, so every insert must supply the other six.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserAiHomeworkRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户ai作业
 */
public class UserAiHomework extends TableImpl<UserAiHomeworkRecord> {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 938041926;

    /**
     * The reference instance of <code>user_ai_homework</code>
     */
    public static final UserAiHomework USER_AI_HOMEWORK = new UserAiHomework();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAiHomeworkRecord> getRecordType() {
        return UserAiHomeworkRecord.class;
    }

    /**
     * 学员suid
     */
    public final TableField<UserAiHomeworkRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员suid");

    /**
     * 课包id
     */
    public final TableField<UserAiHomeworkRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id");

    /**
     * ai课id
     */
    public final TableField<UserAiHomeworkRecord, String> AID = createField("aid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "ai课id");

    /**
     * 章节id
     */
    public final TableField<UserAiHomeworkRecord, String> SECTION_ID = createField("section_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "章节id");

    /**
     * 素材id
     */
    public final TableField<UserAiHomeworkRecord, String> MATERIAL_ID = createField("material_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "素材id");

    /**
     * 图片
     */
    public final TableField<UserAiHomeworkRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "图片");

    /**
     * 语音题答案
     */
    public final TableField<UserAiHomeworkRecord, String> AUDIO = createField("audio", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "语音题答案");

    /**
     * 创建时间
     */
    public final TableField<UserAiHomeworkRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>user_ai_homework</code> table reference
     */
    public UserAiHomework() {
        // A null aliased table makes this the plain table itself rather than an alias of another
        // reference.
        this("user_ai_homework", null);
    }

    /**
     * Create an aliased <code>user_ai_homework</code> table reference
     */
    public UserAiHomework(String alias) {
        // Aliases the shared USER_AI_HOMEWORK, so SQL renders the table name followed by the given
        // alias.
        this(alias, USER_AI_HOMEWORK);
    }

    private UserAiHomework(String alias, Table<UserAiHomeworkRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserAiHomework(String alias, Table<UserAiHomeworkRecord> aliased, Field<?>[] parameters) {
        // Every constructor here ends in this one, with null parameters, binding the table to the
        // Media schema and its table comment.
        super(alias, Media.MEDIA, aliased, parameters, "用户ai作业");
    }

    @Override
    public UniqueKey<UserAiHomeworkRecord> getPrimaryKey() {
        return Keys.KEY_USER_AI_HOMEWORK_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserAiHomeworkRecord>> getKeys() {
        // The primary key is the only key returned, wrapped in a fixed-size list that rejects add
        // and remove.
        return Arrays.<UniqueKey<UserAiHomeworkRecord>>asList(Keys.KEY_USER_AI_HOMEWORK_PRIMARY);
    }

    @Override
    public UserAiHomework as(String alias) {
        // Unlike the public alias constructor, this wraps this instance instead of the shared
        // USER_AI_HOMEWORK.
        return new UserAiHomework(alias, this);
    }

    /**
     * Rename this table
     */
    public UserAiHomework rename(String name) {
        // Passing null drops any alias, so the result is a plain table under the new name with the
        // same column definitions.
        return new UserAiHomework(name, null);
    }
}
