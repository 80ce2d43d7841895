/*
 * The first test walks the fields of Keys whose names end in _PRIMARY. For each table behind such
 * a key, it checks the rendered schema-qualified name and that selecting from the table yields as
 * many fields as the table declares. The count of 25 fixes how many such tables there must be. The
 * second test inserts, updates, selects through an alias and deletes on pen_learn_record, using
 * rows tagged by a device value.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.PenLearnRecord.PEN_LEARN_RECORD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import com.jz.jooq.media.tables.PenLearnRecord;

import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.Table;
import org.jooq.UniqueKey;
import org.junit.Test;

public class QueryTest {

    @Test
    public void everyTableRendersAndSelectsWithItsTypedFields() throws Exception {
        DSLContext ctx = MediaDb.ctx();
        int tables = 0;
        for (Field f : Keys.class.getFields()) {
            if (!f.getName().endsWith("_PRIMARY"))
                continue;
            Table<?> t = ((UniqueKey<?>) f.get(null)).getTable();
            assertEquals("`media`.`" + t.getName() + "`", ctx.render(t));
            // Compares the number of fields the table declares with the number of fields in the
            // result of a select on it.
            assertEquals(t.fields().length, ctx.selectFrom(t).limit(1).fetch().fields().length);
            tables++;
        }
        assertEquals(25, tables);
    }

    @Test
    public void selectInsertUpdateDeleteWithAliases() throws Exception {
        DSLContext ctx = MediaDb.ctx();
        ctx.deleteFrom(PEN_LEARN_RECORD).where(PEN_LEARN_RECORD.DEVICE.eq("query-device")).execute();
        // A single insert with two values rows reports 2 affected rows.
        assertEquals(2, ctx.insertInto(PEN_LEARN_RECORD, PEN_LEARN_RECORD.DEVICE, PEN_LEARN_RECORD.COMMAND, PEN_LEARN_RECORD.TIME,
                PEN_LEARN_RECORD.DATE_TIME, PEN_LEARN_RECORD.CREATE_TIME)
            .values("query-device", -1001, 5, 100L, 200L)
            .values("query-device", -1002, 7, 101L, 201L)
            .execute());
        // Only the row with command -1002 matches both conditions, so exactly 1 row is updated.
        assertEquals(1, ctx.update(PEN_LEARN_RECORD).set(PEN_LEARN_RECORD.FILE, "a.mp3")
            .where(PEN_LEARN_RECORD.DEVICE.eq("query-device"), PEN_LEARN_RECORD.COMMAND.eq(-1002)).execute());

        // The alias keeps typed columns, so p.COMMAND and the other fields are qualified by p in
        // the rendered SQL.
        PenLearnRecord p = PEN_LEARN_RECORD.as("p");
        String sql = ctx.select(p.COMMAND, p.FILE).from(p).getSQL();
        assertTrue(sql, sql.contains("from `media`.`pen_learn_record` as `p`"));
        // time > 6 excludes the first row (time 5) and keeps the second (time 7), so fetchOne gets
        // exactly one row.
        Record2<Integer, String> r = ctx.select(p.COMMAND, p.FILE).from(p)
            .where(p.DEVICE.eq("query-device")).and(p.TIME.gt(6)).fetchOne();
        assertEquals(Integer.valueOf(-1002), r.value1());
        assertEquals("a.mp3", r.value2());

        assertEquals(2, ctx.deleteFrom(PEN_LEARN_RECORD).where(PEN_LEARN_RECORD.DEVICE.eq("query-device")).execute());
        assertEquals(0, ctx.fetchCount(PEN_LEARN_RECORD, PEN_LEARN_RECORD.DEVICE.eq("query-device")));
    }
}
