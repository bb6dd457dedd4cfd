package e8;

import android.database.Cursor;

/**
 * Stand-in for an R8-merged static holder; members by library: w =
 * androidx.room.util.CursorUtil.getColumnIndexOrThrow, N = kotlin.collections.setOf(element).
 */
public final class E_2 {
    public static int w(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static java.util.Set N(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
