package openhelper;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import helperconfig.OpenHelperConfig;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under an invented name: Android's own
 * SQLiteOpenHelper, handing its events to Room's open callback. Factory makes one from a
 * configuration.
 */
public final class OpenHelper extends SQLiteOpenHelper {
    private final OpenHelperConfig config;

    public OpenHelper(OpenHelperConfig config) {
        super(config.context, config.name, null, config.callback.delegate.version);
        this.config = config;
    }

    /** FrameworkSQLiteOpenHelper(context, name, callback), as the factory makes it from a configuration's parts. */
    public OpenHelper(android.content.Context context, String name, callbacks.RoomOpenCallback callback) {
        this(new OpenHelperConfig(context, name, callback));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        config.callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        config.callback.onMigrate(db, false);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        config.callback.onMigrate(db, true);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        config.callback.onOpen(db);
    }

    public interface Factory {
        OpenHelper create(OpenHelperConfig config);
    }
}
