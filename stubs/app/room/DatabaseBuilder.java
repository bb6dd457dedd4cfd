package app.room;

import v3.t_2;

/**
 * Stand-in for androidx.room.RoomDatabase.Builder under an invented name, handed on to the Room
 * builder stand-in v3.t_2: requireMigration (t_2.j), allowDestructiveMigrationOnDowngrade (t_2.k_2),
 * build (t_2.a).
 */
public final class DatabaseBuilder {
    private final t_2 builder;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;

    public DatabaseBuilder(t_2 builder) {
        this.builder = builder;
    }

    public Object build() {
        builder.j = requireMigration;
        builder.k_2 = allowDestructiveMigrationOnDowngrade;
        return builder.a();
    }
}
