package y3;

import android.database.sqlite.SQLiteProgram;

/**
 * STAND-IN for androidx.sqlite.db.framework.FrameworkSQLiteProgram (androidx.sqlite is not on Maven Central):
 * the base that holds the compiled program. y3.g_2 only calls its constructor.
 */
public class f_2 {
    /**
     * Only stored: unlike FrameworkSQLiteProgram, this stub has no bind or close methods that work
     * on it.
     */
    public final SQLiteProgram delegate;

    public f_2(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
