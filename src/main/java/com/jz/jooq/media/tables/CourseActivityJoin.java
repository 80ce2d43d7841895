/*
 * Describes the course_activity_join table to jOOQ. Each row links an activity id to a school, a
 * puid, a suid, a fuid and a type code. Unlike the other tables here, it declares an identity
 * column, so jOOQ can read back the generated id after an insert. It also reports a second unique
 * key beside the primary key. All key objects come from the shared Keys class, and queries go
 * through COURSE_ACTIVITY_JOIN or an alias made with as().
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.CourseActivityJoinRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CourseActivityJoin extends TableImpl<CourseActivityJoinRecord> {

    private static final long serialVersionUID = -1654597117;

    public static final CourseActivityJoin COURSE_ACTIVITY_JOIN = new CourseActivityJoin();

    @Override
    public Class<CourseActivityJoinRecord> getRecordType() {
        return CourseActivityJoinRecord.class;
    }

    // The id is filled in by the database through the identity below, so inserts can leave it
    // unset.
    public final TableField<CourseActivityJoinRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<CourseActivityJoinRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");
    public final TableField<CourseActivityJoinRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");
    public final TableField<CourseActivityJoinRecord, String> PUID = createField("puid", SQLDataType.VARCHAR.length(32).nullable(false), this, "家长id");
    public final TableField<CourseActivityJoinRecord, String> SUID = createField("suid", SQLDataType.VARCHAR.length(32).nullable(false), this, "学员id");
    // The column comment lists three codes, 1, 2 and 3. Any other value has no meaning described
    // in the schema.
    public final TableField<CourseActivityJoinRecord, Integer> TYPE = createField("type", SQLDataType.INTEGER.nullable(false), this, "1新例子 2老例子 3学员");
    public final TableField<CourseActivityJoinRecord, String> FUID = createField("fuid", SQLDataType.VARCHAR.length(32).nullable(false), this, "b端员工id");
    public final TableField<CourseActivityJoinRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");

    private CourseActivityJoin(String alias, Table<CourseActivityJoinRecord> aliased) {
        this(alias, aliased, null);
    }

    private CourseActivityJoin(String alias, Table<CourseActivityJoinRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "课包活动参与记录");
    }

    public CourseActivityJoin(String alias) {
        this(alias, COURSE_ACTIVITY_JOIN);
    }

    public CourseActivityJoin() {
        this("course_activity_join", null);
    }

    // jOOQ uses the identity to fetch the generated id after an insert.
    @Override
    public Identity<CourseActivityJoinRecord, Integer> getIdentity() {
        return Keys.IDENTITY_COURSE_ACTIVITY_JOIN;
    }

    @Override
    public UniqueKey<CourseActivityJoinRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_ACTIVITY_JOIN_PRIMARY;
    }

    // Both keys are unique, so an insert that repeats the column values of the second key fails
    // just like a duplicate id would.
    @Override
    public List<UniqueKey<CourseActivityJoinRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseActivityJoinRecord>>asList(Keys.KEY_COURSE_ACTIVITY_JOIN_PRIMARY, Keys.KEY_COURSE_ACTIVITY_JOIN_IDX_ACT_SCHOOL_PUID);
    }

    @Override
    public CourseActivityJoin as(String alias) {
        return new CourseActivityJoin(alias, this);
    }

    public CourseActivityJoin rename(String name) {
        return new CourseActivityJoin(name, null);
    }
}
