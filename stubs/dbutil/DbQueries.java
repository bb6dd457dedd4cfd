package dbutil;

import android.database.Cursor;

import persistence.PooledQuery;

import v3.u_2;
import v3.x_2;

/**
 * Stand-in for androidx.room.util.DBUtil.query under an invented name; e9.g_2Library.C does the work.
 */
public final class DbQueries {
    private DbQueries() {
    }

    public static Cursor rawQueryCopy(u_2 database, PooledQuery query, boolean maybeCopy) {
        return e9.g_2Library.C(database, (x_2) query, maybeCopy);
    }
}
