package app.room;

import v3.x_2;

/**
 * Stand-in for androidx.room.RoomSQLiteQuery.acquire under an invented name, handed on to the
 * query stand-in v3.x_2 (query).
 */
public final class SqlQuery {
    public final x_2 query;

    private SqlQuery(x_2 query) {
        this.query = query;
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(x_2.a(sql, argCount));
    }
}
