package persistence;

import sqliteimpl.Statement;

/**
 * Stand-in for androidx.room.RoomDatabase under an invented name: the same database as v3.u_2,
 * which does the work; compileStatement under its real name.
 */
public abstract class BaseDatabase extends v3.RoomDatabase {
    public Statement compileStatement(String sql) {
        return c(sql);
    }
}
