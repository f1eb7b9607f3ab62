/*
 * Wraps an SQLiteStatement: n runs it as an UPDATE or DELETE and returns the affected row count,
 * and u0 runs it as an INSERT.
 */
package y3;

import android.database.sqlite.SQLiteStatement;

public final class g_2 extends f_2 implements x3.f_2 {
    public final SQLiteStatement E;

    public g_2(SQLiteStatement statement) {
        super(statement);
        E = statement;
    }

    @Override
    public final int n() {
        return E.executeUpdateDelete();
    }

    @Override
    public final long u0() {
        // executeInsert returns the new row ID, or -1 if the insert failed.
        return E.executeInsert();
    }
}
