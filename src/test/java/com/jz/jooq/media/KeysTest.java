/*
 * Checks that the unique keys and identities exposed as public static fields of Keys match what
 * information_schema reports for schema media. Each side is turned into strings of the form "table
 * name columns", and identities put AUTO_INCREMENT in the name slot so both sides have the same
 * shape. TreeSets make the comparison independent of order and of duplicate entries.
 */
package com.jz.jooq.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;

import org.jooq.Identity;
import org.jooq.Record;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.junit.Test;

public class KeysTest {

    @Test
    public void keysAgreeWithWhatMariaDbReports() throws Exception {
        Set<String> ours = new TreeSet<>(), theirs = new TreeSet<>();
        for (Field f : Keys.class.getFields()) {
            Object k = f.get(null);
            if (k instanceof Identity) {
                Identity<?, ?> id = (Identity<?, ?>) k;
                assertSame(id, id.getTable().getIdentity());
                ours.add(id.getTable().getName() + " AUTO_INCREMENT " + id.getField().getName());
                continue;
            }
            UniqueKey<?> key = (UniqueKey<?>) k;
            Table<?> t = key.getTable();
            // Strips the KEY_<table>_ prefix to leave the constraint name; for example, a field
            // KEY_ai_lesson_PRIMARY on table ai_lesson yields PRIMARY.
            String name = f.getName().substring(("KEY_" + t.getName() + "_").length());
            assertTrue(f.getName(), t.getKeys().contains(key));
            // A key must be the table's primary key if and only if its name is PRIMARY.
            assertEquals(f.getName(), name.equals("PRIMARY"), key == t.getPrimaryKey());
            StringBuilder cols = new StringBuilder();
            for (TableField<?, ?> c : key.getFields())
                cols.append(cols.length() == 0 ? "" : ",").append(c.getName());
            ours.add(t.getName() + " " + name + " " + cols);
        }
        // group_concat orders columns by ordinal_position and joins them with commas, matching how
        // key columns are joined above; the union adds auto_increment columns in the same
        // three-column shape.
        for (Record r : MediaDb.ctx().fetch("select table_name, upper(constraint_name), group_concat(column_name order by ordinal_position) "
                + "from information_schema.key_column_usage where table_schema = 'media' group by table_name, constraint_name "
                + "union select table_name, 'AUTO_INCREMENT', column_name from information_schema.columns "
                + "where table_schema = 'media' and extra like '%auto_increment%'"))
            theirs.add(r.getValue(0) + " " + r.getValue(1) + " " + r.getValue(2));
        // A fixed count of 31 means that two equally empty or equally short sets can't pass the
        // check below.
        assertEquals(31, ours.size());
        assertEquals(theirs, ours);
    }
}
