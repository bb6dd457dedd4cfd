package v3;

import android.database.sqlite.SQLiteProgram;

/**
 * Stand-in for androidx.room.RoomSQLiteQuery under its shrunk name: a = acquire(sql, argCount), t
 * = bindLong(value, index), h = release.
 */
public final class x_2 {
    public final String sql;
    private final Long[] args;

    private x_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Long[argCount];
    }

    public static x_2 a(String sql, int argCount) {
        return new x_2(sql, argCount);
    }

    public void t(long value, int index) {
        args[index - 1] = value;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            program.bindLong(i + 1, args[i]);
        }
    }

    public void h() {
    }
}
