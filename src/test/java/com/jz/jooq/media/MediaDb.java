/*
 * Opens one JDBC connection on first use, runs the bundled media.sql script on it, and wraps it in
 * a jOOQ context that all tests share. The method is synchronized and checks for null, so the
 * script runs only once while the context is cached. assertFilled uses reflection to require a
 * non-null result from every public no-argument getter.
 */
package com.jz.jooq.media;

import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Properties;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The tests' connection to the media database, read from the system properties
 * media.url, media.user and media.password; media.sql is loaded once per run.
 */
public final class MediaDb {

    private static DSLContext ctx;

    public static synchronized DSLContext ctx() throws Exception {
        if (ctx == null) {
            Properties p = new Properties();
            p.setProperty("user", System.getProperty("media.user", "root"));
            p.setProperty("password", System.getProperty("media.password", ""));
            // Lets the URL name a database that doesn't exist yet.
            p.setProperty("createDatabaseIfNotExist", "true");
            // Allows the whole script, with several statements, to be sent in a single execute
            // call.
            p.setProperty("allowMultiQueries", "true");
            Connection c = DriverManager.getConnection(System.getProperty("media.url", "jdbc:mariadb://localhost:3306/media"), p);
            try (InputStream in = MediaDb.class.getResourceAsStream("/media.sql"); Scanner s = new Scanner(in, "UTF-8")) {
                // The \A delimiter makes next() return the entire stream as one token.
                c.createStatement().execute(s.useDelimiter("\\A").next());
            }
            // The MYSQL dialect quotes names with backticks, as the render checks in the other
            // tests expect.
            ctx = DSL.using(c, SQLDialect.MYSQL);
        }
        return ctx;
    }

    /** Every getter of a POJO returns a value. */
    public static void assertFilled(Object pojo) throws Exception {
        assertNotNull(pojo);
        // getMethods also returns inherited public methods, so Object's getClass is excluded by
        // the declaring-class check.
        for (Method m : pojo.getClass().getMethods())
            if (m.getName().startsWith("get") && m.getParameterCount() == 0 && m.getDeclaringClass() != Object.class)
                assertNotNull(pojo.getClass().getSimpleName() + "." + m.getName(), m.invoke(pojo));
    }
}
