/*
 * Runs the generated DAOs against the shared database from MediaDb, once for a table keyed by one
 * column and once for a table keyed by two. Each test first deletes rows left by an earlier run so
 * its inserts can't clash with them. It then inserts, reads back by key, updates, queries by a
 * single column and deletes, asserting the stored state after each step.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.MediaDb.assertFilled;
import static com.jz.jooq.media.tables.AiLesson.AI_LESSON;
import static com.jz.jooq.media.tables.AiPackCamp.AI_PACK_CAMP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.media.tables.daos.AiLessonDao;
import com.jz.jooq.media.tables.daos.AiPackCampDao;
import com.jz.jooq.media.tables.pojos.AiLesson;
import com.jz.jooq.media.tables.pojos.AiPackCamp;

import org.jooq.DSLContext;
import org.jooq.Record2;
import org.junit.Test;

public class DaoTest {

    @Test
    public void singleKeyDao() throws Exception {
        DSLContext ctx = MediaDb.ctx();
        // Clears rows from a previous run so the insert below doesn't meet an existing key.
        ctx.deleteFrom(AI_LESSON).where(AI_LESSON.AID.eq("dao-aid")).execute();
        AiLessonDao dao = new AiLessonDao(ctx.configuration());
        AiLesson lesson = new AiLesson();
        lesson.setAid("dao-aid");
        lesson.setName("dao lesson");
        lesson.setPic("p.png");
        lesson.setStatus(1);
        lesson.setCreateTime(5L);
        dao.insert(lesson);

        AiLesson found = dao.findById("dao-aid");
        // assertFilled fails if any getter of the fetched row returns null, not only the getters
        // this test set.
        assertFilled(found);
        assertEquals("p.png", found.getPic());
        found.setStatus(2);
        dao.update(found);
        // Reading the row again by aid shows the status the update wrote, not just the value held
        // in memory.
        assertEquals(Integer.valueOf(2), dao.fetchOneByAid("dao-aid").getStatus());
        assertEquals(1, dao.fetchByName("dao lesson").size());

        dao.delete(found);
        assertNull(dao.findById("dao-aid"));
        assertNull(dao.fetchOneByAid("dao-aid"));
    }

    @Test
    public void compositeKeyDao() throws Exception {
        DSLContext ctx = MediaDb.ctx();
        ctx.deleteFrom(AI_PACK_CAMP).where(AI_PACK_CAMP.PID.eq("dao-pid")).execute();
        AiPackCampDao dao = new AiPackCampDao(ctx.configuration());
        AiPackCamp camp = new AiPackCamp("dao-pid", 100L, "camp", 90L);
        // Both rows share pid dao-pid but have open times 100 and 200, so they are separate rows
        // under the two-column key.
        dao.insert(camp, new AiPackCamp("dao-pid", 200L, "later", 190L));

        // The composite key is passed as a Record2 of pid and open time, in that order.
        Record2<String, Long> key = ctx.newRecord(AI_PACK_CAMP.PID, AI_PACK_CAMP.OPEN_TIME).values("dao-pid", 100L);
        assertFilled(dao.findById(key));
        assertEquals("camp", dao.findById(key).getCampName());
        camp.setCampName("renamed");
        dao.update(camp);
        assertEquals("renamed", dao.fetchByOpenTime(100L).get(0).getCampName());
        assertEquals(2, dao.fetchByPid("dao-pid").size());

        dao.delete(camp);
        assertNull(dao.findById(key));
        // Deleting camp removes only the row with open time 100, so the row with open time 200 is
        // still found by pid.
        assertEquals(1, dao.fetchByPid("dao-pid").size());
    }
}
