/*
 * Declares the works_info table of the Media schema to jOOQ, describing a work with its school,
 * lesson, author and student ids, a title, an appraisal, pictures, flags, counters, audio and
 * video ids and a reject reason. The field initializers register the twenty-seven columns in
 * declaration order, and rows are fetched as WorksInfoRecord. Twelve columns are NOT NULL with no
 * database default and must be set on every insert; LIKE_CNT, IS_RECOMM, RECOMM_SEQ, IS_COLLECTIVE
 * and SELF_UPLOAD are NOT NULL but defaulted, so they may be omitted; the other ten accept null.
 * ID holds at most 20 characters, while the other id columns allow 32.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.WorksInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 作品信息
 */
public class WorksInfo extends TableImpl<WorksInfoRecord> {

    /**
     * Serialization version; a different value makes older serialized instances unreadable.
     */
    private static final long serialVersionUID = 1288192371;

    /**
     * The reference instance of <code>works_info</code>
     */
    public static final WorksInfo WORKS_INFO = new WorksInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorksInfoRecord> getRecordType() {
        // Tells jOOQ to build a WorksInfoRecord for each row of works_info.
        return WorksInfoRecord.class;
    }

    /**
     * cc_开头的是集创
     */
    public final TableField<WorksInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "cc_开头的是集创");

    /**
     * 品牌
     */
    public final TableField<WorksInfoRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "品牌");

    /**
     * 学校
     */
    public final TableField<WorksInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

    /**
     * 课id
     */
    public final TableField<WorksInfoRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课id");

    /**
     * 作者
     */
    public final TableField<WorksInfoRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "作者");

    /**
     * 学员
     */
    public final TableField<WorksInfoRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "学员");

    /**
     * 标题
     */
    public final TableField<WorksInfoRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "标题");

    /**
     * 评价
     */
    public final TableField<WorksInfoRecord, String> APPRAISE = createField("appraise", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "评价");

    /**
     * 封面图
     */
    public final TableField<WorksInfoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "封面图");

    /**
     * 作品资源JSON
     */
    public final TableField<WorksInfoRecord, String> PICTURES = createField("pictures", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "作品资源JSON");

    /**
     * 原作品图片，不加相框的
     */
    public final TableField<WorksInfoRecord, String> ORIGIN_PICS = createField("origin_pics", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "原作品图片，不加相框的");

    /**
     * 材料
     */
    public final TableField<WorksInfoRecord, String> MATERIAL = createField("material", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "材料");

    /**
     * 专题id
     */
    public final TableField<WorksInfoRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "专题id");

    /**
     * 喜欢数
     */
    public final TableField<WorksInfoRecord, Integer> LIKE_CNT = createField("like_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "喜欢数");

    /**
     * 是否公开
     */
    public final TableField<WorksInfoRecord, Integer> IS_OPEN = createField("is_open", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否公开");

    /**
     * 状态
     */
    public final TableField<WorksInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态");

    /**
     * NOT NULL BIGINT without a default, so each insert must supply it; the column comment is
     * empty.
     */
    public final TableField<WorksInfoRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Like LAST_UPDATE, NOT NULL with no default and an empty column comment; it is a separate
     * column, not derived from LAST_UPDATE.
     */
    public final TableField<WorksInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Nullable VARCHAR of up to 32 characters; inserts may leave it unset.
     */
    public final TableField<WorksInfoRecord, String> OPERATER = createField("operater", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * 1推荐
     */
    public final TableField<WorksInfoRecord, Integer> IS_RECOMM = createField("is_recomm", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1推荐");

    /**
     * 推荐排序
     */
    public final TableField<WorksInfoRecord, Integer> RECOMM_SEQ = createField("recomm_seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "推荐排序");

    /**
     * 1集创/0个创
     */
    public final TableField<WorksInfoRecord, Integer> IS_COLLECTIVE = createField("is_collective", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1集创/0个创");

    /**
     * 在线课程课后作业音频文件
     */
    public final TableField<WorksInfoRecord, String> AUDIO = createField("audio", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线课程课后作业音频文件");

    /**
     * 在线课程课后作业音频时长
     */
    public final TableField<WorksInfoRecord, Integer> AUDIO_DURATION = createField("audio_duration", org.jooq.impl.SQLDataType.INTEGER, this, "在线课程课后作业音频时长");

    /**
     * 在线课程课后作业视频id
     */
    public final TableField<WorksInfoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "在线课程课后作业视频id");

    /**
     * 是否是学员自己上传的，如果是1 b端老师上传的为0
     */
    public final TableField<WorksInfoRecord, Integer> SELF_UPLOAD = createField("self_upload", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是学员自己上传的，如果是1 b端老师上传的为0");

    /**
     * 在线课程课后作业驳回原因
     */
    public final TableField<WorksInfoRecord, String> REJECT_REASON = createField("reject_reason", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线课程课后作业驳回原因");

    /**
     * Create a <code>works_info</code> table reference
     */
    public WorksInfo() {
        // A null aliased table makes this the plain works_info table.
        this("works_info", null);
    }

    /**
     * Create an aliased <code>works_info</code> table reference
     */
    public WorksInfo(String alias) {
        // Aliases the shared WORKS_INFO; SQL then renders works_info under the given alias.
        this(alias, WORKS_INFO);
    }

    private WorksInfo(String alias, Table<WorksInfoRecord> aliased) {
        // Fills in null parameters, the only value these constructors ever pass.
        this(alias, aliased, null);
    }

    private WorksInfo(String alias, Table<WorksInfoRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here, binding the Media schema and the table comment.
        super(alias, Media.MEDIA, aliased, parameters, "作品信息");
    }

    @Override
    public UniqueKey<WorksInfoRecord> getPrimaryKey() {
        // The same key object is returned whatever alias this reference has.
        return Keys.KEY_WORKS_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<WorksInfoRecord>> getKeys() {
        // A fixed-size list holding just the primary key; add or remove on it throws.
        return Arrays.<UniqueKey<WorksInfoRecord>>asList(Keys.KEY_WORKS_INFO_PRIMARY);
    }

    @Override
    public WorksInfo as(String alias) {
        // Wraps this instance, so calling as on an alias aliases that alias, not WORKS_INFO.
        return new WorksInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public WorksInfo rename(String name) {
        // Drops any alias: the result is a plain table called name, with the same column
        // definitions.
        return new WorksInfo(name, null);
    }
}
