package helpers;

import android.database.Cursor;

/**
 * Stand-in for androidx.room.util.CursorUtil.getColumnIndexOrThrow under an invented name; e8.E_2Library.w
 * does the work.
 */
public final class RoomTransactions {
    private RoomTransactions() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return e8.E_2Library.w(cursor, name);
    }
}
