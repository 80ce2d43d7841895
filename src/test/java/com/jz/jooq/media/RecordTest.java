/*
 * Tests record behaviour on three tables: store that inserts and later updates a row keyed by
 * several columns, store that reads back a generated id, and a unique constraint that refuses a
 * duplicate row. Two of the tests delete rows from earlier runs first. The generated-id test
 * instead deletes its own row at the end.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.CourseActivityJoin.COURSE_ACTIVITY_JOIN;
import static com.jz.jooq.media.tables.PenLearnRecord.PEN_LEARN_RECORD;
import static com.jz.jooq.media.tables.UserAiLesson.USER_AI_LESSON;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.jz.jooq.media.tables.records.CourseActivityJoinRecord;
import com.jz.jooq.media.tables.records.PenLearnRecordRecord;
import com.jz.jooq.media.tables.records.UserAiLessonRecord;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class RecordTest {

    @Test
    public void storeInsertsThenUpdatesByCompositeKey() throws Exception {
        DSLContext ctx = MediaDb.ctx();
        ctx.deleteFrom(USER_AI_LESSON).where(USER_AI_LESSON.SUID.eq("record-suid")).execute();
        // newRecord attaches the record to ctx, so store, refresh and delete run through that
        // context.
        UserAiLessonRecord r = ctx.newRecord(USER_AI_LESSON);
        r.setSuid("record-suid");
        r.setPid("cp_1");
        r.setAid("ain_1");
        r.setStatus(0);
        r.setCreateTime(1L);
        assertEquals(1, r.store());
        UserAiLessonRecord other = ctx.newRecord(USER_AI_LESSON);
        // values sets all seven columns by position; this row shares suid and pid with r but has
        // aid ain_2.
        other.values("record-suid", "cp_1", "ain_2", 0, 1L, null, null);
        assertEquals(1, other.store());

        r.setStatus(2);
        r.setCurrentSectionId("ains_1");
        // Because r was already stored, this store updates its row instead of inserting another
        // one.
        assertEquals(1, r.store());
        UserAiLessonRecord stored = ctx.fetchOne(USER_AI_LESSON, USER_AI_LESSON.AID.eq("ain_1"));
        assertEquals(Integer.valueOf(2), stored.getStatus());
        assertEquals("ains_1", stored.getCurrentSectionId());
        // The other row still has status 0, so the update changed only r's row.
        assertEquals(Integer.valueOf(0), ctx.fetchOne(USER_AI_LESSON, USER_AI_LESSON.AID.eq("ain_2")).getStatus());

        ctx.update(USER_AI_LESSON).set(USER_AI_LESSON.CURRENT_MATERIAL_ID, "m_1").where(USER_AI_LESSON.AID.eq("ain_1")).execute();
        // refresh reloads r from the database, picking up the material id set by the separate
        // update statement.
        r.refresh();
        assertEquals("m_1", r.getCurrentMaterialId());
        assertEquals(1, r.delete());
        // Only the row with aid ain_2 is left for this suid.
        assertEquals(1, ctx.fetchCount(USER_AI_LESSON, USER_AI_LESSON.SUID.eq("record-suid")));
    }

    @Test
    public void storeFillsTheGeneratedId() throws Exception {
        DSLContext ctx = MediaDb.ctx();
        PenLearnRecordRecord r = ctx.newRecord(PEN_LEARN_RECORD);
        r.setDevice("record-device");
        r.setCommand(-1001);
        r.setTime(3);
        r.setDateTime(10L);
        r.setCreateTime(11L);
        // Storing inserts the row and fills in the database-generated id.
        r.store();
        assertNotNull(r.getId());
        assertEquals("record-device", ctx.fetchOne(PEN_LEARN_RECORD, PEN_LEARN_RECORD.ID.eq(r.getId())).getDevice());
        r.delete();
    }

    @Test
    public void secondRowWithTheSameUniqueKeyIsRefused() throws Exception {
        DSLContext ctx = MediaDb.ctx();
        ctx.deleteFrom(COURSE_ACTIVITY_JOIN).where(COURSE_ACTIVITY_JOIN.ACTIVITY_ID.eq("record-act")).execute();
        // The id is null so that the database assigns one.
        CourseActivityJoinRecord first = new CourseActivityJoinRecord(null, "record-act", "school", "puid", "suid", 1, "fuid", 1L);
        // A record built with its constructor is not attached to any context; attach is needed
        // before store can run.
        ctx.attach(first);
        first.store();
        assertNotNull(first.getId());
        // copy clears the primary key, so storing the copy attempts an insert rather than an
        // update.
        CourseActivityJoinRecord second = first.copy();
        // Only suid changes; according to the fail message, activity, school and parent make up
        // the unique columns, and those stay the same.
        second.setSuid("other");
        try {
            second.store();
            fail("duplicate activity, school and parent stored");
        } catch (DataAccessException expected) {
        }
        assertEquals(1, ctx.fetchCount(COURSE_ACTIVITY_JOIN, COURSE_ACTIVITY_JOIN.ACTIVITY_ID.eq("record-act")));
    }
}
