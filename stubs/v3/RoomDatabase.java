package v3;

/**
 * Stand-in for androidx.room.RoomDatabase under its real name in the shrunk package: the same
 * database as u_2, which does the work.
 */
public abstract class RoomDatabase extends u_2 {
}
