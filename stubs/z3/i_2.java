package z3;

import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in for a compiled SQLite statement of androidx.sqlite under its shrunk name, over
 * Android's SQLiteStatement: t = bindLong(value, index), K = bindString(value, index), q =
 * bindNull(index), d = executeUpdateDelete; also sqliteimpl.Statement under its invented name.
 */
public final class i_2 extends sqliteimpl.Statement {
    private final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void t(long value, int index) {
        statement.bindLong(index, value);
    }

    public void K(String value, int index) {
        statement.bindString(index, value);
    }

    public void q(int index) {
        statement.bindNull(index);
    }

    public int d() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }
}
