package e9;

import android.database.Cursor;

import v3.u_2;
import v3.x_2;

/**
 * Stand-in for an R8-merged static holder; members by library: C = androidx.room.util.DBUtil.query
 * (the cursor is read as it comes, never copied).
 */
public final class g_2 {
    public static Cursor C(u_2 database, x_2 query, boolean maybeCopy) {
        return database.query(query);
    }
}
