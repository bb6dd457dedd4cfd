package callbacks;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import persistence.DatabaseConfig;

/**
 * Stand-in for androidx.room.RoomOpenHelper under an invented name: creates the schema through
 * the generated delegate, checks it against the delegate's expected schema and records its
 * identity hash in room_master_table; on open it checks the hash; a version change without
 * migrations recreates the tables where the builder allows it.
 */
public final class RoomOpenCallback {
    public final DatabaseConfig config;
    public final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public RoomOpenCallback(DatabaseConfig config, Delegate delegate, String identityHash, String legacyHash) {
        this.config = config;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        // Always validates; RoomOpenHelper validates only a database that had tables before.
        String invalid = delegate.onValidateSchema(db);
        if (invalid != null) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + invalid);
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
        delegate.onCreate(db);
    }

    /**
     * Never migrates: RoomOpenHelper first runs matching migrations from the config.
     */
    public void onMigrate(SQLiteDatabase db, boolean downgrade) {
        if (downgrade ? !config.allowDestructiveMigrationOnDowngrade : config.requireMigration) {
            throw new IllegalStateException("A migration from the database's version is required but none is given.");
        }
        delegate.dropAllTables(db);
        onCreate(db);
    }

    public void onOpen(SQLiteDatabase db) {
        // Without room_master_table this throws; RoomOpenHelper instead validates the schema and
        // records the hash.
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            String found = cursor.moveToFirst() ? cursor.getString(0) : null;
            if (!identityHash.equals(found) && !legacyHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
            }
        }
        delegate.onOpen(db);
    }

    /**
     * Stand-in for androidx.room.RoomOpenHelper.Delegate: the generated schema of one database;
     * onValidateSchema gives what does not match the expected schema, or null.
     */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        public abstract void dropAllTables(SQLiteDatabase db);

        public abstract void onOpen(SQLiteDatabase db);

        public abstract void onCreate(SQLiteDatabase db);

        public abstract String onValidateSchema(SQLiteDatabase db);
    }
}
