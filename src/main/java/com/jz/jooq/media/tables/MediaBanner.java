/*
 * Describes the media_banner table to jOOQ. Each row holds a banner's type and source, its picture
 * and aspect ratio, its texts, its status, its order, the page it shows on, a minimum app version,
 * a pop-up flag and an optional pack type. Three columns are marked as defaulted, so the database
 * fills them when an insert leaves them out. The id is a string and not an identity, so callers
 * must supply it. Access goes through MEDIA_BANNER or an alias made by as(), and the primary key
 * comes from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.MediaBannerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class MediaBanner extends TableImpl<MediaBannerRecord> {

    private static final long serialVersionUID = -1060484320;

    public static final MediaBanner MEDIA_BANNER = new MediaBanner();

    @Override
    public Class<MediaBannerRecord> getRecordType() {
        return MediaBannerRecord.class;
    }

    public final TableField<MediaBannerRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(20).nullable(false), this, "");
    public final TableField<MediaBannerRecord, String> BRAND = createField("brand", SQLDataType.VARCHAR.length(20).nullable(false), this, "");
    // The column comment gives playlist and url as the values. The meaning of source depends on
    // this value: an album id for playlist and a target address for url.
    public final TableField<MediaBannerRecord, String> TYPE = createField("type", SQLDataType.VARCHAR.length(20).nullable(false), this, "类型(playlist/url)");
    public final TableField<MediaBannerRecord, String> SOURCE = createField("source", SQLDataType.VARCHAR.length(255).nullable(false), this, "源信息(专辑ID/跳转地址)");
    public final TableField<MediaBannerRecord, String> PIC = createField("pic", SQLDataType.VARCHAR.length(255).nullable(false), this, "图片");
    // SQLDataType.FLOAT maps to Java Double. The value is width divided by height, so a 750 by 300
    // picture stores 2.5.
    public final TableField<MediaBannerRecord, Double> RATIO = createField("ratio", SQLDataType.FLOAT.nullable(false), this, "图片宽高比");
    public final TableField<MediaBannerRecord, String> TITLE = createField("title", SQLDataType.VARCHAR.length(255).nullable(false), this, "标题");
    // desc is a reserved word in SQL, so this column only works where rendered SQL quotes
    // identifiers.
    public final TableField<MediaBannerRecord, String> DESC = createField("desc", SQLDataType.VARCHAR.length(255), this, "描述");
    public final TableField<MediaBannerRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false), this, "状态1上线");
    // Marked as defaulted, so the database supplies a value when an insert omits seq, and
    // non-null, so it always reads back as an Integer.
    public final TableField<MediaBannerRecord, Integer> SEQ = createField("seq", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序");
    public final TableField<MediaBannerRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");
    public final TableField<MediaBannerRecord, String> OPERATER = createField("operater", SQLDataType.VARCHAR.length(32), this, "");
    // Defaulted, with home and wk_recomm as the values named in the column comment, so callers
    // that filter by page must use one of these strings.
    public final TableField<MediaBannerRecord, String> SHOW_PAGE = createField("show_page", SQLDataType.VARCHAR.length(20).nullable(false).defaulted(true), this, "展示页面(首页home/作品推荐wk_recomm)");
    // The version is stored as a nullable string, so any comparison with a client version is up to
    // the caller. A null value means no minimum is recorded.
    public final TableField<MediaBannerRecord, String> MIN_APP_VERSION = createField("min_app_version", SQLDataType.VARCHAR.length(32), this, "展示的最小版本");
    // An integer flag that is defaulted by the database. The column comment says only the home
    // page of one brand has pop-up banners.
    public final TableField<MediaBannerRecord, Integer> POP_UP = createField("pop_up", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是弹框显示，只有蕃茄田首页有弹框的banner");
    public final TableField<MediaBannerRecord, Integer> PACK_TYPE = createField("pack_type", SQLDataType.INTEGER, this, "课包类型");

    private MediaBanner(String alias, Table<MediaBannerRecord> aliased) {
        this(alias, aliased, null);
    }

    private MediaBanner(String alias, Table<MediaBannerRecord> aliased, Field<?>[] parameters) {
        // The table comment is empty, unlike most tables in this package.
        super(alias, Media.MEDIA, aliased, parameters, "");
    }

    public MediaBanner(String alias) {
        this(alias, MEDIA_BANNER);
    }

    public MediaBanner() {
        this("media_banner", null);
    }

    @Override
    public UniqueKey<MediaBannerRecord> getPrimaryKey() {
        return Keys.KEY_MEDIA_BANNER_PRIMARY;
    }

    @Override
    public List<UniqueKey<MediaBannerRecord>> getKeys() {
        return Arrays.<UniqueKey<MediaBannerRecord>>asList(Keys.KEY_MEDIA_BANNER_PRIMARY);
    }

    @Override
    public MediaBanner as(String alias) {
        return new MediaBanner(alias, this);
    }

    public MediaBanner rename(String name) {
        return new MediaBanner(name, null);
    }
}
