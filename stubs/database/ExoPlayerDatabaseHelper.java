package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for media3's StandaloneDatabaseProvider under its invented name (media3 is served only
 * as Android archives): the open helper of the player's database on Android's SQLite; the cache
 * makes its own tables when it needs them, so creating and upgrading add none.
 */
public final class ExoPlayerDatabaseHelper extends SQLiteOpenHelper {
    /**
     * media3's provider takes only a context; here the caller gives name and version.
     */
    public ExoPlayerDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context.getApplicationContext(), name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
