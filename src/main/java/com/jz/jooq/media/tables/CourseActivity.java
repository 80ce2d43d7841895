/*
 * Describes the course_activity table to jOOQ. Each row holds an activity's brand, name, time
 * window, pack id, two picture paths, an optional QR value and a status code. Code reads and
 * writes through the shared COURSE_ACTIVITY instance or an alias of it made by as(). Each alias
 * gets its own column handles, because createField runs for every instance during construction.
 * The primary key comes from Keys, and it is the only key getKeys reports.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.CourseActivityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CourseActivity extends TableImpl<CourseActivityRecord> {

    private static final long serialVersionUID = -156655482;

    public static final CourseActivity COURSE_ACTIVITY = new CourseActivity();

    @Override
    public Class<CourseActivityRecord> getRecordType() {
        return CourseActivityRecord.class;
    }

    // Column handles are instance fields, so a handle taken from an alias renders qualified by
    // that alias, not by course_activity.
    public final TableField<CourseActivityRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");
    public final TableField<CourseActivityRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");
    public final TableField<CourseActivityRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(32).nullable(false), this, "活动名称");
    // Both bounds are plain BIGINT values with no unit in the schema, so callers must use the same
    // unit for start_time, end_time and create_time when comparing them.
    public final TableField<CourseActivityRecord, Long> START_TIME = createField("start_time", SQLDataType.BIGINT.nullable(false), this, "开始时间");
    public final TableField<CourseActivityRecord, Long> END_TIME = createField("end_time", SQLDataType.BIGINT.nullable(false), this, "结束时间");
    public final TableField<CourseActivityRecord, String> PID = createField("pid", SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id");
    public final TableField<CourseActivityRecord, String> POSTER_PIC = createField("poster_pic", SQLDataType.VARCHAR.length(64).nullable(false), this, "app端海报背景图片");
    public final TableField<CourseActivityRecord, String> SHARE_PIC = createField("share_pic", SQLDataType.VARCHAR.length(64).nullable(false), this, "分享页领课背景图片");
    // This is the only nullable column here, so readers must allow for a null wx_qr while every
    // other getter is declared non-null.
    public final TableField<CourseActivityRecord, String> WX_QR = createField("wx_qr", SQLDataType.VARCHAR.length(64), this, "小程序的二维码");
    // The column comment lists 1 as online and 2 as offline, and no other value is described.
    public final TableField<CourseActivityRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false), this, "状态 1上线 2下线");
    public final TableField<CourseActivityRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");

    private CourseActivity(String alias, Table<CourseActivityRecord> aliased) {
        this(alias, aliased, null);
    }

    private CourseActivity(String alias, Table<CourseActivityRecord> aliased, Field<?>[] parameters) {
        // The last argument becomes the table comment that jOOQ keeps as metadata.
        super(alias, Media.MEDIA, aliased, parameters, "课包活动");
    }

    public CourseActivity(String alias) {
        // This wraps the static instance, so the result renders as course_activity with the given
        // alias.
        this(alias, COURSE_ACTIVITY);
    }

    public CourseActivity() {
        this("course_activity", null);
    }

    @Override
    public UniqueKey<CourseActivityRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_ACTIVITY_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseActivityRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseActivityRecord>>asList(Keys.KEY_COURSE_ACTIVITY_PRIMARY);
    }

    @Override
    public CourseActivity as(String alias) {
        return new CourseActivity(alias, this);
    }

    public CourseActivity rename(String name) {
        return new CourseActivity(name, null);
    }
}
