/*
 * One class serving several roles chosen by kind, with id holding the object that role needs. For
 * kind 14, get builds the application component from the Context in id. For kind 4, the other
 * methods cast id to ChuckerDatabase and reach its DaoHolder through p(). get throws
 * AssertionError for any kind but 14.
 */
package app.core;

import android.content.Context;

import G5.Y1_2;

import app.chucker.cleanup.DaoHolder;
import app.chucker.cleanup.TransactionCallable;

import app.di.AppComponent;

import androidx.lifecycle.LiveData;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;
import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase;

import dao.TransactionQueryCallable;

import v3.x_2;

/**
 * Shared implementation of the lazily built graphs, selected by kind: 14 builds the application's
 * singleton component over the application held in id; 4 holds the inspector's transaction
 * database in id.
 */
public final class LazyComponentFactory {
    public final int kind;
    public final Object id;

    public LazyComponentFactory(int kind, Object id) {
        this.kind = kind;
        this.id = id;
    }

    public final Object get() {
        switch (kind) {
            case 14:
                // Each call builds a new AppComponent; nothing here keeps it.
                return new AppComponent(new Y1_2((Context) id, 0));
            default:
                throw new AssertionError(kind);
        }
    }

    /**
     * Kind 4: saves a new transaction and gives it the row id the database chose.
     */
    public final void v(HttpTransaction transaction) {
        // The callable's result is cast to Long and written into transaction.id, so the caller's
        // object carries its new id afterwards.
        transaction.id = (Long) new TransactionCallable(((ChuckerDatabase) id).p(), transaction, 0).call();
    }

    /**
     * Kind 4: drops the transactions sent at or before threshold.
     */
    public final void deleteOldTransactions(long threshold) {
        ((ChuckerDatabase) id).p().deleteBefore(threshold);
    }

    /**
     * Kind 4: the transactions whose response code starts with code and whose path or GraphQL
     * operation name holds path (any when empty), newest first, kept up to date.
     */
    public final LiveData queryByTransactionKey(String code, String path) {
        DaoHolder dao = ((ChuckerDatabase) id).p();
        // The three parameters are bound in order below: the code prefix, then the path pattern
        // twice, once for path and once for graphQlOperationName.
        x_2 query = x_2.a("SELECT id, requestDate, tookMs, protocol, method, host, path, scheme, responseCode, requestPayloadSize, responsePayloadSize, error, graphQLDetected, graphQlOperationName FROM transactions WHERE responseCode LIKE ? AND (path LIKE ? OR graphQlOperationName LIKE ?) ORDER BY requestDate DESC", 3);
        // For example, path "users" becomes "%users%", matching any path or operation name that
        // contains it. An empty path becomes "%", which matches any non-null value, and a row with
        // NULL in both columns never matches.
        String pathQuery = path.isEmpty() ? "%" : "%" + path + "%";
        // Code "4" becomes "4%", which matches 404 and 400 but not 200. An empty code gives "%",
        // which keeps every non-null responseCode.
        query.bindString(1, code + "%");
        query.bindString(2, pathQuery);
        query.bindString(3, pathQuery);
        // Room's invalidation tracker reruns the TransactionQueryCallable of kind 3 and updates
        // the LiveData whenever the transactions table changes.
        return dao.database.getInvalidationTracker().createLiveData(new String[]{"transactions"}, new TransactionQueryCallable(dao, query, 3));
    }
}
