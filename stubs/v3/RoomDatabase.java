package v3;

/**
 * Stand-in for androidx.room.RoomDatabase under its real name in the shrunk package: the same
 * database as u_2, which does the work; the transaction calls under their real names.
 */
public abstract class RoomDatabase extends u_2 {
    public void beginTransaction() {
        b();
    }

    public void setTransactionSuccessful() {
        n();
    }

    public void endTransaction() {
        j();
    }
}
