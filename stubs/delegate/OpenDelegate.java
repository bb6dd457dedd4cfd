package delegate;

/**
 * Stand-in for androidx.room.RoomOpenDelegate (Room 2.7) under an invented name: a database's
 * generated schema steps on a connection (z3.b_2), with its version; the second constructor
 * argument is kept as given.
 */
public abstract class OpenDelegate {
    public final int version;
    public final int flags;

    public OpenDelegate(int version, int flags) {
        this.version = version;
        this.flags = flags;
    }

    public abstract void createAllTables(z3.b_2 connection);

    public abstract void dropAllTables(z3.b_2 connection);

    public abstract void onCreate();

    public abstract void onOpen(z3.b_2 connection);

    public abstract void onPreMigrate(z3.b_2 connection);

    public abstract o5.a_2 onValidateSchema(z3.b_2 connection);
}
