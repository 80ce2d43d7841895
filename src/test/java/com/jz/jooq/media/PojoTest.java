/*
 * Checks that generated POJOs carry column values both ways. A POJO is wrapped in a new record and
 * stored, then the row is selected back into a POJO and compared. This is done for a wide table
 * with decimal and long columns, and again for a small three-column table.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.MediaDb.assertFilled;
import static com.jz.jooq.media.tables.TomatoCoursePack.TOMATO_COURSE_PACK;
import static com.jz.jooq.media.tables.UserPhome.USER_PHOME;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import com.jz.jooq.media.tables.pojos.TomatoCoursePack;
import com.jz.jooq.media.tables.pojos.UserPhome;

import org.jooq.DSLContext;
import org.junit.Test;

public class PojoTest {

    @Test
    public void rowsMapIntoPojosAndPojosStoreAsRecords() throws Exception {
        DSLContext ctx = MediaDb.ctx();
        ctx.deleteFrom(TOMATO_COURSE_PACK).where(TOMATO_COURSE_PACK.PID.eq("cp_pojo")).execute();
        // The all-arguments constructor gives every column a value, which assertFilled relies on
        // after the read-back.
        TomatoCoursePack pack = new TomatoCoursePack("cp_pojo", "tomato", "pack", "sub", 2, new BigDecimal("99.50"),
            new BigDecimal("49.90"), 10, "target", "area", "pic", "intro", "works", "content", "shop", "t1", "t2",
            "qr", "wx", 1, "w_1", 3, 4, 5, "online", 1, 4, 6L, 7L, 1, "tip");
        // Storing a new record inserts it and returns the number of affected rows, here 1.
        assertEquals(1, ctx.newRecord(TOMATO_COURSE_PACK, pack).store());

        List<TomatoCoursePack> packs = ctx.selectFrom(TOMATO_COURSE_PACK).where(TOMATO_COURSE_PACK.PID.eq("cp_pojo"))
            .fetchInto(TomatoCoursePack.class);
        assertEquals(1, packs.size());
        assertFilled(packs.get(0));
        // BigDecimal.equals also compares scale, so the value must come back as 49.90 with two
        // decimals.
        assertEquals(new BigDecimal("49.90"), packs.get(0).getMoney());
        assertEquals("tip", packs.get(0).getShopTip());
        assertEquals(Long.valueOf(6L), packs.get(0).getLastUpdate());

        ctx.deleteFrom(USER_PHOME).where(USER_PHOME.UID.eq("pojo-uid")).execute();
        ctx.newRecord(USER_PHOME, new UserPhome("pojo-uid", "tomato", 8L)).store();
        // fetchOne returns a record, and into copies its values into a new UserPhome.
        UserPhome phome = ctx.fetchOne(USER_PHOME, USER_PHOME.UID.eq("pojo-uid")).into(UserPhome.class);
        assertFilled(phome);
        assertEquals(Long.valueOf(8L), phome.getLastPhomeTime());
    }
}
