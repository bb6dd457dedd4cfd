/*
 * Bundles the statements for the transactions table around one database and runs the two delete
 * statements. deleteBefore and deleteAll both go through run. run takes a statement from a
 * RetentionQuery, binds the threshold when given and executes it between database calls, then
 * always hands the statement back. The second constructor carries only emptyView and leaves every
 * database field null.
 */
package app.chucker.cleanup;

import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase_Impl;

import z3.i_2;

/**
 * Room DAO of the inspector's transactions table: its insert and update adapters, run by
 * TransactionCallable, and the statement that drops the transactions sent before a time.
 */
public final class DaoHolder {
    public final ChuckerDatabase_Impl database;
    public final TransactionInsertDao insertDao;
    public final TransactionDeleteDao deleteDao;
    public final RetentionQuery deleteBeforeStatement;
    public final RetentionQuery deleteAllStatement;
    /** The inspector list's binding (R8 merged it into this class): the group shown for no rows. */
    public final Object emptyView;

    public DaoHolder(ChuckerDatabase_Impl database) {
        this.database = database;
        insertDao = new TransactionInsertDao(database);
        deleteDao = new TransactionDeleteDao(database);
        deleteBeforeStatement = new RetentionQuery(database, 1);
        deleteAllStatement = new RetentionQuery(database, 0);
        emptyView = null;
    }

    /** The inspector list's binding: its empty view. */
    public DaoHolder(Object emptyView) {
        database = null;
        insertDao = null;
        deleteDao = null;
        deleteBeforeStatement = null;
        deleteAllStatement = null;
        this.emptyView = emptyView;
    }

    public void deleteBefore(long threshold) {
        run(deleteBeforeStatement, threshold);
    }

    public void deleteAll() {
        run(deleteAllStatement, null);
    }

    /** Runs the statement in a transaction, with the threshold bound at 1 when there is one. */
    private void run(RetentionQuery query, Long threshold) {
        i_2 statement = query.a();
        if (threshold != null) {
            // Bound at index 1; deleteAll passes null, so nothing is bound for it.
            statement.t(threshold, 1);
        }
        // Two nested finally blocks fix the order: database.j runs after b whether d or n throws,
        // and query.c always gets the statement back, even when b itself fails.
        try {
            database.b();
            try {
                statement.d();
                database.n();
            } finally {
                database.j();
            }
        } finally {
            query.c(statement);
        }
    }
}
