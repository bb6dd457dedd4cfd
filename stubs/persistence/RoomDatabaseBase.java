package persistence;

/**
 * Stand-in for androidx.room.RoomDatabase under an invented name: the same database as v3.u_2,
 * which does the work.
 */
public abstract class RoomDatabaseBase extends BaseDatabase {
}
