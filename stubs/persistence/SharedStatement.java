package persistence;

import sqliteimpl.Statement;

import v3.RoomDatabase;

import z3.i_2;

/**
 * Stand-in for androidx.room.SharedSQLiteStatement under an invented name: the same statement as
 * v3.B_2, which does the work; release takes the statement under its invented type.
 */
public abstract class SharedStatement extends v3.SharedSQLiteStatement {
    public SharedStatement(RoomDatabase database) {
        super(database);
    }

    public void release(Statement statement) {
        c((i_2) statement);
    }
}
