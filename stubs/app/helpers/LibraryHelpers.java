package app.helpers;

import android.content.Context;

import app.room.DatabaseBuilder;

/**
 * Stand-in for library statics under an invented name: coerceIn (kotlin.ranges), handing on to
 * kotlin-stdlib; databaseBuilder (androidx.room.Room.databaseBuilder), on the Room stand-in
 * (f8.c_2Library.B).
 */
public final class LibraryHelpers {
    private LibraryHelpers() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        return new DatabaseBuilder(f8.c_2Library.B(context, klass, name));
    }
}
