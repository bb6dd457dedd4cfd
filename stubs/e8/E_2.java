package e8;

import android.database.Cursor;

/**
 * Stand-in for an R8-merged static holder; members by library: w =
 * androidx.room.util.CursorUtil.getColumnIndexOrThrow, N = kotlin.collections.setOf(element), a = Compose foundation's BorderStroke(width, color).
 */
public final class E_2 {
    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, new n0.w_2(color));
    }

    public static int w(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static java.util.Set N(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
