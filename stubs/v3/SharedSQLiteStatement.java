package v3;

/**
 * Stand-in for androidx.room.SharedSQLiteStatement under its real name, with createQuery as
 * written; B_2 does the work.
 */
public abstract class SharedSQLiteStatement extends db.SharedStatement {
    public SharedSQLiteStatement(RoomDatabase database) {
        super(database);
    }

    public abstract String createQuery();

    @Override
    public final String b() {
        return createQuery();
    }
}
