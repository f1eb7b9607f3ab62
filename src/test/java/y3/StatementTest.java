/*
 * Checks g_2's u0 and n against an in-memory SQLite database.
 */
package y3;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** F2: u0 runs an INSERT and returns the row id, n runs an UPDATE and returns the rows changed (real SQLite). */
@RunWith(RobolectricTestRunner.class)
public class StatementTest {
    /**
     * create(null) opens an in-memory database. JUnit builds a new test instance per test, so each
     * test gets its own empty database.
     */
    private final SQLiteDatabase db = SQLiteDatabase.create(null);

    @After
    public void close() {
        db.close();
    }

    /**
     * Compiles a fresh statement for each call, binding title to parameter 1 and plays to
     * parameter 2.
     */
    private long insert(String sql, String title, long plays) {
        SQLiteStatement statement = db.compileStatement(sql);
        statement.bindString(1, title);
        statement.bindLong(2, plays);
        return new g_2(statement).u0();
    }

    @Test
    public void insertThenUpdateTwoRows() {
        db.execSQL("CREATE TABLE tune (title TEXT PRIMARY KEY, plays INTEGER)");
        String insert = "INSERT OR IGNORE INTO tune (title, plays) VALUES (?, ?)";
        assertEquals(1, insert(insert, "Bells", 3));
        assertEquals(2, insert(insert, "Chime", 5));
        assertEquals(3, insert(insert, "Drums", 40));
        assertEquals(-1, insert(insert, "Bells", 9)); // ignored duplicate: no row inserted

        SQLiteStatement update = db.compileStatement("UPDATE tune SET plays = plays + ? WHERE plays < ?");
        update.bindLong(1, 1);
        update.bindLong(2, 10);
        // Only Bells (3) and Chime (5) have fewer than 10 plays; Drums (40) is left alone, so two
        // rows change.
        assertEquals(2, new g_2(update).n());
        // After the update, Bells has 4 and Chime has 6, which sum to 10.
        assertEquals(10, android.database.DatabaseUtils.longForQuery(db,
                "SELECT SUM(plays) FROM tune WHERE title IN (?, ?)", new String[] {"Bells", "Chime"}));
    }
}
