/*
 * Describes to jOOQ the media schema table whose rows pair a content id with a course pack id and
 * carry an order number, a paid flag, a content type and an optional series id. It follows the
 * same pattern as the course pack table. Each instance creates its own column fields, and the
 * constructors converge on one that attaches the media schema and table comment. The primary key
 * comes from a Keys constant.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.TomatoCoursePackVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 在线课程对应的视频
 */
public class TomatoCoursePackVideo extends TableImpl<TomatoCoursePackVideoRecord> {

    /**
     * Serialization version for this class only; changing it breaks deserialization of instances
     * written under the old value.
     */
    private static final long serialVersionUID = -1525254944;

    /**
     * The reference instance of <code>media.tomato_course_pack_video</code>
     */
    public static final TomatoCoursePackVideo TOMATO_COURSE_PACK_VIDEO = new TomatoCoursePackVideo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoCoursePackVideoRecord> getRecordType() {
        // Rows fetched through this table are turned into TomatoCoursePackVideoRecord objects.
        return TomatoCoursePackVideoRecord.class;
    }

    /**
     * 课程视频id，关联tomato_course_video
     */
    public final TableField<TomatoCoursePackVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课程视频id，关联tomato_course_video");

    /**
     * 课包id，关联tomato_course_pack
     */
    public final TableField<TomatoCoursePackVideoRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id，关联tomato_course_pack");

    /**
     * 0免费 1付费
     */
    public final TableField<TomatoCoursePackVideoRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0免费 1付费");

    /**
     * 排序字段 正序 集数
     */
    public final TableField<TomatoCoursePackVideoRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序字段 正序 集数");

    /**
     * 内容类型 video视频  live直播 ai新版本ai课 au音频
     */
    public final TableField<TomatoCoursePackVideoRecord, String> CTYPE = createField("ctype", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "内容类型 video视频  live直播 ai新版本ai课 au音频");

    /**
     * ai课包的系列id
     */
    public final TableField<TomatoCoursePackVideoRecord, String> SERIE_ID = createField("serie_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "ai课包的系列id");

    /**
     * Create a <code>media.tomato_course_pack_video</code> table reference
     */
    public TomatoCoursePackVideo() {
        // Plain reference named after the real table, with nothing aliased; the static
        // TOMATO_COURSE_PACK_VIDEO is made this way.
        this("tomato_course_pack_video", null);
    }

    /**
     * Create an aliased <code>media.tomato_course_pack_video</code> table reference
     */
    public TomatoCoursePackVideo(String alias) {
        // Aliases the shared reference, e.g. new TomatoCoursePackVideo("v") renders the table as
        // v, so it can appear twice in one query under different names.
        this(alias, TOMATO_COURSE_PACK_VIDEO);
    }

    private TomatoCoursePackVideo(String alias, Table<TomatoCoursePackVideoRecord> aliased) {
        this(alias, aliased, null);
    }

    private TomatoCoursePackVideo(String alias, Table<TomatoCoursePackVideoRecord> aliased, Field<?>[] parameters) {
        // Field initialisers run after this call, so the WID, PID and other fields of each
        // instance belong to that instance and its alias.
        super(alias, com.jz.jooq.media.Media.MEDIA, aliased, parameters, "在线课程对应的视频");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TomatoCoursePackVideoRecord> getPrimaryKey() {
        // Every instance and alias returns the same Keys constant.
        return Keys.KEY_TOMATO_COURSE_PACK_VIDEO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TomatoCoursePackVideoRecord>> getKeys() {
        // Fixed-size single-element list holding just the primary key.
        return Arrays.<UniqueKey<TomatoCoursePackVideoRecord>>asList(Keys.KEY_TOMATO_COURSE_PACK_VIDEO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePackVideo as(String alias) {
        // Wraps this instance under the given alias, so its columns are qualified by that alias.
        return new TomatoCoursePackVideo(alias, this);
    }

    /**
     * Rename this table
     */
    public TomatoCoursePackVideo rename(String name) {
        // A null aliased table makes a table of the new name in the media schema rather than an
        // alias.
        return new TomatoCoursePackVideo(name, null);
    }
}
