package v3;

import android.database.sqlite.SQLiteProgram;

/**
 * Stand-in for androidx.room.RoomSQLiteQuery under its shrunk name: a = acquire(sql, argCount), t
 * = bindLong(value, index), bindString, h = release; persistence.PooledQuery is its invented name.
 */
public final class x_2 extends persistence.PooledQuery implements androidx.sqlite.db.SupportSQLiteQuery {
    public final String sql;
    private final Object[] args;

    private x_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static x_2 a(String sql, int argCount) {
        // This always builds a new query, and h keeps nothing, while RoomSQLiteQuery.acquire
        // reuses a released query from a shared pool.
        return new x_2(sql, argCount);
    }

    public void t(long value, int index) {
        args[index - 1] = value;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    @Override
    public String getSql() {
        return sql;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof String) {
                program.bindString(i + 1, (String) args[i]);
            } else {
                program.bindLong(i + 1, (Long) args[i]);
            }
        }
    }

    public void h() {
    }
}
