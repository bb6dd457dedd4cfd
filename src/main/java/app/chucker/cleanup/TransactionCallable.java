/*
 * Performs one database write for an HTTP transaction inside a database transaction, with the
 * write chosen by kind. Kind 0 binds the transaction into an acquired insert statement and returns
 * the new row id as a Long. Any other kind passes it to the handle method of the DAO in deleteDao
 * and returns the resulting count as an Integer. In both paths setTransactionSuccessful is reached
 * only if the write returns, and endTransaction always runs in finally.
 */
package app.chucker.cleanup;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;
import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase_Impl;

import java.util.concurrent.Callable;

import v3.RoomDatabase;

import z3.i_2;

public final class TransactionCallable implements Callable {
    // 0 inserts the transaction, anything else updates it
    public final int kind;
    public final DaoHolder daoHolder;
    public final HttpTransaction transaction;

    public TransactionCallable(DaoHolder daoHolder, HttpTransaction httpTransaction, int i) {
        this.kind = i;
        this.daoHolder = daoHolder;
        this.transaction = httpTransaction;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                DaoHolder daoHolder = this.daoHolder;
                // The cast requires the held database to be a ChuckerDatabase_Impl; otherwise a
                // ClassCastException is thrown before any transaction begins.
                RoomDatabase roomDatabase = (ChuckerDatabase_Impl) daoHolder.database;
                roomDatabase.beginTransaction();
                Long rowId;
                try {
                    TransactionInsertDao transactionInsertDao = (TransactionInsertDao) daoHolder.insertDao;
                    HttpTransaction httpTransaction = this.transaction;
                    i_2 statement = transactionInsertDao.acquire();
                    long longValue;
                    try {
                        transactionInsertDao.bind(statement, httpTransaction);
                        longValue = statement.executeInsert();
                    } finally {
                        // Releasing in finally hands the shared statement back even when bind or
                        // executeInsert throws.
                        transactionInsertDao.release(statement);
                    }
                    rowId = Long.valueOf(longValue);
                    // The transaction is marked successful only after the insert returns, so an
                    // exception reaches endTransaction without the mark and the write is not
                    // committed.
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                return rowId;
            }
            default: {
                DaoHolder daoHolder2 = this.daoHolder;
                RoomDatabase roomDatabase2 = (ChuckerDatabase_Impl) daoHolder2.database;
                roomDatabase2.beginTransaction();
                try {
                    // The int from handle becomes the Callable's result, and it is marked
                    // successful only if handle returns normally.
                    int deletedCount = ((TransactionDeleteDao) daoHolder2.deleteDao).handle(this.transaction);
                    roomDatabase2.setTransactionSuccessful();
                    return Integer.valueOf(deletedCount);
                } finally {
                    roomDatabase2.endTransaction();
                }
            }
        }
    }
}
