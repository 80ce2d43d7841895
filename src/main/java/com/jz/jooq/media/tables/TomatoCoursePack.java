/*
 * Describes the media schema's course pack table to jOOQ, so queries and records can use typed
 * column fields with their SQL types, lengths and nullability. Each instance builds its own set of
 * column fields bound to itself. That lets the shared reference instance, aliased copies and
 * renamed copies each qualify columns with their own name. Every constructor ends in one private
 * constructor that attaches the table to the media schema and its table comment. Key lookups
 * return constants held in Keys, so every instance reports the same key objects.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.TomatoCoursePackRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 在线课包
 */
public class TomatoCoursePack extends TableImpl<TomatoCoursePackRecord> {

    /**
     * Serialization version of this class; changing it stops instances serialized under the old
     * value from deserializing.
     */
    private static final long serialVersionUID = 602832796;

    /**
     * The reference instance of <code>media.tomato_course_pack</code>
     */
    public static final TomatoCoursePack TOMATO_COURSE_PACK = new TomatoCoursePack();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoCoursePackRecord> getRecordType() {
        // Tells jOOQ which record class to create when fetching rows through this table, so
        // results come back as TomatoCoursePackRecord objects.
        return TomatoCoursePackRecord.class;
    }

    /**
     * 课包id 以cp_开头
     */
    public final TableField<TomatoCoursePackRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id 以cp_开头");

    /**
     * 品牌
     */
    public final TableField<TomatoCoursePackRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false).defaulted(true), this, "品牌");

    /**
     * 课包名称
     */
    public final TableField<TomatoCoursePackRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包名称");

    /**
     * 副标题
     */
    public final TableField<TomatoCoursePackRecord, String> SUB_NAME = createField("sub_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "副标题");

    /**
     * 0免费 1学员免费 2付费
     */
    public final TableField<TomatoCoursePackRecord, Integer> PAY_TYPE = createField("pay_type", org.jooq.impl.SQLDataType.INTEGER, this, "0免费 1学员免费 2付费");

    /**
     * 原价
     */
    public final TableField<TomatoCoursePackRecord, BigDecimal> ORIGIN_MONEY = createField("origin_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "原价");

    /**
     * 售价
     */
    public final TableField<TomatoCoursePackRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "售价");

    /**
     * 蕃茄币
     */
    public final TableField<TomatoCoursePackRecord, Integer> COIN = createField("coin", org.jooq.impl.SQLDataType.INTEGER, this, "蕃茄币");

    /**
     * 目标
     */
    public final TableField<TomatoCoursePackRecord, String> TARGET = createField("target", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "目标");

    /**
     * 适用对象
     */
    public final TableField<TomatoCoursePackRecord, String> SUITABLE_AREA = createField("suitable_area", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "适用对象");

    /**
     * 封面图
     */
    public final TableField<TomatoCoursePackRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "封面图");

    /**
     * 课包详情图
     */
    public final TableField<TomatoCoursePackRecord, String> INTRO_PICS = createField("intro_pics", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "课包详情图");

    /**
     * 作品展示
     */
    public final TableField<TomatoCoursePackRecord, String> WORKS_PICS = createField("works_pics", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "作品展示");

    /**
     * 课包简介图
     */
    public final TableField<TomatoCoursePackRecord, String> CONTENT_PIC = createField("content_pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "课包简介图");

    /**
     * 商城封面图
     */
    public final TableField<TomatoCoursePackRecord, String> SHOP_PIC = createField("shop_pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "商城封面图");

    /**
     * 主讲
     */
    public final TableField<TomatoCoursePackRecord, String> TEACHER1 = createField("teacher1", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "主讲");

    /**
     * 辅导
     */
    public final TableField<TomatoCoursePackRecord, String> TEACHER2 = createField("teacher2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "辅导");

    /**
     * 微信二维码
     */
    public final TableField<TomatoCoursePackRecord, String> WECHAT_QR = createField("wechat_qr", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "微信二维码");

    /**
     * 微信号
     */
    public final TableField<TomatoCoursePackRecord, String> WECHAT_CODE = createField("wechat_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "微信号");

    /**
     * 0无序观看 1顺序观看
     */
    public final TableField<TomatoCoursePackRecord, Integer> SEQ_WATCH = createField("seq_watch", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0无序观看 1顺序观看");

    /**
     * 第一个视频的wid
     */
    public final TableField<TomatoCoursePackRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "第一个视频的wid");

    /**
     * 视频数量
     */
    public final TableField<TomatoCoursePackRecord, Integer> VIDEO_CNT = createField("video_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "视频数量");

    /**
     * 播放数
     */
    public final TableField<TomatoCoursePackRecord, Integer> WATCH_CNT = createField("watch_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "播放数");

    /**
     * 学习人数
     */
    public final TableField<TomatoCoursePackRecord, Integer> STUDY_CNT = createField("study_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学习人数");

    /**
     * 状态：wait未上线，online已上线，offline已下线
     */
    public final TableField<TomatoCoursePackRecord, String> STATUS = createField("status", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "状态：wait未上线，online已上线，offline已下线");

    /**
     * 0 未上架 1上架 2下架
     */
    public final TableField<TomatoCoursePackRecord, Integer> SALE_STATUS = createField("sale_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0 未上架 1上架 2下架");

    /**
     * 课包类型 1普通课包 2直播课包 3音频课包 4ai课包
     */
    public final TableField<TomatoCoursePackRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课包类型 1普通课包 2直播课包 3音频课包 4ai课包");

    /**
     * A 64-bit integer column with an empty column comment, declared non-null and, unlike the
     * counters above, not marked defaulted, so an insert is expected to supply it.
     */
    public final TableField<TomatoCoursePackRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Same shape as LAST_UPDATE: a non-null BIGINT, not marked defaulted, with no column comment.
     */
    public final TableField<TomatoCoursePackRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * 是否可以使用蕃茄币兑换
     */
    public final TableField<TomatoCoursePackRecord, Integer> COIN_ABLE = createField("coin_able", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否可以使用蕃茄币兑换");

    /**
     * 提示到商城的文字
     */
    public final TableField<TomatoCoursePackRecord, String> SHOP_TIP = createField("shop_tip", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "提示到商城的文字");

    /**
     * Create a <code>media.tomato_course_pack</code> table reference
     */
    public TomatoCoursePack() {
        // The default reference uses the real table name with no aliased table, so SQL renders the
        // plain table name; the static TOMATO_COURSE_PACK instance is built this way when the
        // class loads.
        this("tomato_course_pack", null);
    }

    /**
     * Create an aliased <code>media.tomato_course_pack</code> table reference
     */
    public TomatoCoursePack(String alias) {
        // Passing the shared reference instance as the aliased table makes jOOQ render the table
        // followed by the alias, e.g. new TomatoCoursePack("p") qualifies its columns as p.pid.
        this(alias, TOMATO_COURSE_PACK);
    }

    /**
     * Alias-only path used by the public constructors, as and rename; it supplies no parameters
     * because this table takes none.
     */
    private TomatoCoursePack(String alias, Table<TomatoCoursePackRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every instance is attached to the media schema and given the table comment here; field
     * initialisers run after this super call, so each new instance creates fields tied to itself
     * and its alias.
     */
    private TomatoCoursePack(String alias, Table<TomatoCoursePackRecord> aliased, Field<?>[] parameters) {
        super(alias, com.jz.jooq.media.Media.MEDIA, aliased, parameters, "在线课包");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TomatoCoursePackRecord> getPrimaryKey() {
        // Returns the shared constant from Keys, so every alias and rename of this table reports
        // the same key object.
        return Keys.KEY_TOMATO_COURSE_PACK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TomatoCoursePackRecord>> getKeys() {
        // Lists only the primary key; Arrays.asList gives a fixed-size list, so callers cannot add
        // or remove keys from it.
        return Arrays.<UniqueKey<TomatoCoursePackRecord>>asList(Keys.KEY_TOMATO_COURSE_PACK_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCoursePack as(String alias) {
        // Passes this instance as the aliased table, e.g. TOMATO_COURSE_PACK.as("p") yields an
        // instance whose fields render as p.pid.
        return new TomatoCoursePack(alias, this);
    }

    /**
     * Rename this table
     */
    public TomatoCoursePack rename(String name) {
        // Passes null as the aliased table, so the result is not an alias but a table of the new
        // name in the media schema with the same columns, rendered under that name alone.
        return new TomatoCoursePack(name, null);
    }
}
