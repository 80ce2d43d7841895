/*
 * Describes the ai_pack_serie table of the Media schema to jOOQ, with one shared instance and
 * typed handles for the pid, serie_id, name and seq columns. Queries start from AI_PACK_SERIE. The
 * String constructor and as() wrap an existing instance under an alias, and rename() builds a
 * fresh, unaliased table under another name. The primary key comes from the shared Keys class.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.AiPackSerieRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AiPackSerie extends TableImpl<AiPackSerieRecord> {

    // jOOQ tables are Serializable, so changing this value stops earlier serialized instances from
    // deserializing.
    private static final long serialVersionUID = 1051579388;

    // The public alias constructor wraps this instance, so it has to be assigned before any
    // aliased copy is built.
    public static final AiPackSerie AI_PACK_SERIE = new AiPackSerie();

    @Override
    public Class<AiPackSerieRecord> getRecordType() {
        return AiPackSerieRecord.class;
    }

    public final TableField<AiPackSerieRecord, String> PID = createField("pid", SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id，关联tomato_course_pack");
    public final TableField<AiPackSerieRecord, String> SERIE_ID = createField("serie_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "系列id");
    public final TableField<AiPackSerieRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(32).nullable(false), this, "系列名称");
    // The column comment names this the sort field, so series come back in order only when a query
    // sorts on it.
    public final TableField<AiPackSerieRecord, Integer> SEQ = createField("seq", SQLDataType.INTEGER.nullable(false), this, "排序字段");

    private AiPackSerie(String alias, Table<AiPackSerieRecord> aliased) {
        this(alias, aliased, null);
    }

    private AiPackSerie(String alias, Table<AiPackSerieRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "ai课包系列");
    }

    public AiPackSerie(String alias) {
        this(alias, AI_PACK_SERIE);
    }

    public AiPackSerie() {
        this("ai_pack_serie", null);
    }

    @Override
    public UniqueKey<AiPackSerieRecord> getPrimaryKey() {
        return Keys.KEY_AI_PACK_SERIE_PRIMARY;
    }

    @Override
    public List<UniqueKey<AiPackSerieRecord>> getKeys() {
        return Arrays.<UniqueKey<AiPackSerieRecord>>asList(Keys.KEY_AI_PACK_SERIE_PRIMARY);
    }

    @Override
    public AiPackSerie as(String alias) {
        return new AiPackSerie(alias, this);
    }

    public AiPackSerie rename(String name) {
        // Passing null instead of this gives a table under the new name rather than an alias of
        // ai_pack_serie.
        return new AiPackSerie(name, null);
    }
}
