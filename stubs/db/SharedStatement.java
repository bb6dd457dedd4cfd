package db;

import v3.B_2;
import v3.u_2;

/**
 * Stand-in for androidx.room.SharedSQLiteStatement under an invented name; B_2 does the work.
 */
public abstract class SharedStatement extends B_2 {
    public SharedStatement(u_2 database) {
        super(database);
    }
}
