/*
 * Declares two methods and no supertype, unlike SupportSQLiteStatement, which extends
 * SupportSQLiteProgram.
 */
package x3;

/**
 * STAND-IN for androidx.sqlite.db.SupportSQLiteStatement (androidx.sqlite is served only from Google's
 * repository, not from Maven Central). Only the two calls y3.g_2 makes: n = executeUpdateDelete,
 * u0 = executeInsert.
 */
public interface f_2 {
    int n();

    long u0();
}
