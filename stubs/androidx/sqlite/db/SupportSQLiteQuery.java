package androidx.sqlite.db;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteQuery under its real name: a query's SQL and the
 * binding of its arguments to the platform statement (the Room query v3.x_2 is one).
 */
public interface SupportSQLiteQuery {
    String getSql();

    /**
     * androidx binds to a SupportSQLiteProgram, not the platform SQLiteProgram.
     */
    void bindTo(android.database.sqlite.SQLiteProgram statement);
}
