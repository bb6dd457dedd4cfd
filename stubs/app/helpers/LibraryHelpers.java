package app.helpers;

import android.content.Context;

import app.room.DatabaseBuilder;

/**
 * Stand-in for androidx.room.Room.databaseBuilder under an invented name, on the Room stand-in
 * (f8.c_2.B).
 */
public final class LibraryHelpers {
    private LibraryHelpers() {
    }

    public static DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        return new DatabaseBuilder(f8.c_2.B(context, klass, name));
    }
}
