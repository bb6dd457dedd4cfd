package helperconfig;

import android.content.Context;

import callbacks.RoomOpenCallback;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under an invented name.
 */
public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    /**
     * Lacks androidx's useNoBackupDirectory and allowDataLossOnRecovery flags.
     */
    public final RoomOpenCallback callback;

    public OpenHelperConfig(Context context, String name, RoomOpenCallback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
