/*
 * Keeps only these five values, whereas Room's DatabaseConfiguration also carries migrations,
 * callbacks and executors.
 */
package persistence;

import android.content.Context;

import openhelper.OpenHelper;

/**
 * Stand-in for androidx.room.DatabaseConfiguration under an invented name: what the builder hands
 * to the generated database.
 */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final OpenHelper.Factory openHelperFactory;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;

    public DatabaseConfig(Context context, String name, OpenHelper.Factory openHelperFactory, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
    }
}
