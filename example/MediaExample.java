// An example caller of the media data layer: run it as the README says.
import static com.jz.jooq.media.tables.AiLesson.AI_LESSON;
import static com.jz.jooq.media.tables.PenLearnRecord.PEN_LEARN_RECORD;

import com.jz.jooq.media.tables.daos.AiLessonDao;
import com.jz.jooq.media.tables.pojos.AiLesson;
import com.jz.jooq.media.tables.records.PenLearnRecordRecord;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

public class MediaExample {

    public static void main(String[] args) throws Exception {
        // The three system properties fall back to the given defaults when unset.
        // try-with-resources closes the connection even if a later step throws.
        try (Connection c = DriverManager.getConnection(System.getProperty("media.url", "jdbc:mariadb://localhost:3306/media"),
                System.getProperty("media.user", "root"), System.getProperty("media.password", ""))) {
            // Every query below runs on this single connection through ctx.
            DSLContext ctx = DSL.using(c, SQLDialect.MYSQL);
            ctx.deleteFrom(AI_LESSON).where(AI_LESSON.AID.in("ain_example1", "ain_example2")).execute();
            // ID is an identity, so old rows would not collide. Without this delete, each run
            // would add another row and the final select would show them all.
            ctx.deleteFrom(PEN_LEARN_RECORD).where(PEN_LEARN_RECORD.DEVICE.eq("example-pen")).execute();

            // Shares ctx's configuration, so the DAO uses the same connection.
            AiLessonDao lessons = new AiLessonDao(ctx.configuration());
            lessons.insert(lesson("ain_example1", "Colours", 1), lesson("ain_example2", "Shapes", 2));
            for (AiLesson l : lessons.fetchByStatus(1))
                System.out.println("online lesson: " + l.getAid() + " " + l.getName());

            // newRecord attaches the record to ctx, which is what lets store() run without a
            // context argument.
            PenLearnRecordRecord r = ctx.newRecord(PEN_LEARN_RECORD);
            r.setDevice("example-pen");
            r.setCommand(-1001);
            r.setCode("c-17");
            r.setTime(12);
            r.setDateTime(1700000000L);
            r.setCreateTime(1700000001L);
            // For a new record store() inserts, and the identity on ID lets getId() return the
            // assigned value afterwards.
            r.store();
            System.out.println("stored pen_learn_record id " + r.getId());

            // Printing the fetched Result shows the selected rows as a text table.
            System.out.println(ctx.select(PEN_LEARN_RECORD.ID, PEN_LEARN_RECORD.DEVICE, PEN_LEARN_RECORD.CODE, PEN_LEARN_RECORD.TIME)
                .from(PEN_LEARN_RECORD).where(PEN_LEARN_RECORD.DEVICE.eq("example-pen")).fetch());
        }
    }

    /**
     * Leaves pic null and gives every lesson the same fixed createTime.
     */
    private static AiLesson lesson(String aid, String name, int status) {
        AiLesson l = new AiLesson();
        l.setAid(aid);
        l.setName(name);
        l.setStatus(status);
        l.setCreateTime(1700000000L);
        return l;
    }
}
