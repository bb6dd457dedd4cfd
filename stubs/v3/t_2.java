package v3;

import android.content.Context;

import openhelper.OpenHelper;
import persistence.DatabaseConfig;

/**
 * Stand-in for androidx.room.RoomDatabase.Builder under its shrunk name: j = requireMigration, k_2
 * = allowDestructiveMigrationOnDowngrade (fallbackToDestructiveMigration sets both), a = build,
 * which makes the generated <Database>_Impl on Android's own SQLite.
 */
public final class t_2 {
    private final Context context;
    private final Class klass;
    private final String name;
    public boolean j = true;
    public boolean k_2;

    public t_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public u_2 a() {
        u_2 database;
        try {
            // The class is looked up as the binary name plus _Impl, so a nested class keeps its $,
            // while Room's builder joins nesting levels with an underscore.
            database = (u_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
        database.init(new DatabaseConfig(context, name, OpenHelper::new, j, k_2));
        return database;
    }
}
