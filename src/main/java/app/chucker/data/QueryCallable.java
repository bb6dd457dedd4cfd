/*
 * Runs a query on call and turns the cursor into a list of HttpTransaction. Only kind 2 is
 * handled, and any other kind throws AssertionError. Every column is looked up by name, so the
 * query must select each column read below, or getColumnIndexOrThrow throws. The cursor is closed
 * in finally whether the mapping succeeds or fails.
 */
package app.chucker.data;

import android.database.Cursor;

import app.chucker.cleanup.DaoHolder;
import app.room.SqlQuery;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs a query of the transactions DAO, selected by kind: 2 reads whole rows (SELECT *) into one
 * transaction a row, by column name.
 */
public final class QueryCallable implements Callable {
    public final DaoHolder dao;
    public final SqlQuery query;
    public final int kind;

    public QueryCallable(DaoHolder dao, SqlQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 2: {
                // This needs a DaoHolder built with a database, and query.query is the SQL that
                // runs.
                Cursor cursor = dao.database.query(query.query);
                try {
                    // Sized from getCount up front; an empty result gives an empty list, never
                    // null.
                    List<HttpTransaction> transactions = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        HttpTransaction transaction = new HttpTransaction();
                        // id is read as a primitive long; the other numbers go through getLong,
                        // which returns null for a NULL column.
                        transaction.id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                        transaction.requestDate = getLong(cursor, "requestDate");
                        transaction.responseDate = getLong(cursor, "responseDate");
                        transaction.tookMs = getLong(cursor, "tookMs");
                        transaction.protocol = getString(cursor, "protocol");
                        transaction.method = getString(cursor, "method");
                        transaction.url = getString(cursor, "url");
                        transaction.host = getString(cursor, "host");
                        transaction.path = getString(cursor, "path");
                        transaction.scheme = getString(cursor, "scheme");
                        transaction.requestContentType = getString(cursor, "requestContentType");
                        // Written as 1 or 0 by TransactionInsertDao.bindColumns; any nonzero value
                        // reads as true.
                        transaction.isRequestBodyEncoded = cursor.getInt(cursor.getColumnIndexOrThrow("isRequestBodyEncoded")) != 0;
                        // Read as Long so a NULL column stays null, then narrowed to Integer; a
                        // stored 500 becomes 500.
                        Long code = getLong(cursor, "responseCode");
                        transaction.responseCode = code == null ? null : code.intValue();
                        transaction.responseMessage = getString(cursor, "responseMessage");
                        transaction.error = getString(cursor, "error");
                        transaction.responseContentType = getString(cursor, "responseContentType");
                        transaction.isResponseBodyEncoded = cursor.getInt(cursor.getColumnIndexOrThrow("isResponseBodyEncoded")) != 0;
                        transaction.graphQlDetected = cursor.getInt(cursor.getColumnIndexOrThrow("graphQlDetected")) != 0;
                        transaction.graphQlOperationName = getString(cursor, "graphQlOperationName");
                        transaction.requestPayloadSize = getLong(cursor, "requestPayloadSize");
                        transaction.responsePayloadSize = getLong(cursor, "responsePayloadSize");
                        transaction.requestHeaders = getString(cursor, "requestHeaders");
                        transaction.requestBody = getString(cursor, "requestBody");
                        transaction.responseHeaders = getString(cursor, "responseHeaders");
                        transaction.responseBody = getString(cursor, "responseBody");
                        transactions.add(transaction);
                    }
                    return transactions;
                } finally {
                    cursor.close();
                }
            }
            default:
                // The kind is passed as the error's detail.
                throw new AssertionError(kind);
        }
    }

    /**
     * isNull is checked first because getLong alone cannot tell a NULL column from 0.
     */
    private static Long getLong(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    /**
     * No isNull check here; the value is taken exactly as the cursor returns it.
     */
    private static String getString(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }
}
