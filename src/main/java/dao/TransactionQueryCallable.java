/*
 * On call, runs the held query against dao's database and maps the cursor into HttpTransaction
 * objects. As a Callable, it runs on whatever thread its submitter chooses. The column indexes are
 * positional, so the query must select exactly the fourteen columns in the listed order, or values
 * land in the wrong fields.
 */
package dao;

import android.database.Cursor;

import app.chucker.cleanup.DaoHolder;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import v3.x_2;

/**
 * Runs a query of the transactions DAO, selected by kind: 3 reads the list columns (id,
 * requestDate, tookMs, protocol, method, host, path, scheme, responseCode, requestPayloadSize,
 * responsePayloadSize, error, graphQLDetected, graphQlOperationName, in this order) into one
 * transaction a row.
 */
public final class TransactionQueryCallable implements Callable {
    public final DaoHolder dao;
    public final x_2 query;
    public final int kind;

    public TransactionQueryCallable(DaoHolder dao, x_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 3: {
                Cursor cursor = dao.database.query(query);
                try {
                    // Presized to the row count. An empty result returns an empty list, not null.
                    List<HttpTransaction> transactions = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        HttpTransaction transaction = new HttpTransaction();
                        transaction.id = cursor.getLong(0);
                        // isNull is checked first so a NULL column stays null rather than being
                        // read as a number. id and graphQlDetected skip this check.
                        transaction.requestDate = cursor.isNull(1) ? null : cursor.getLong(1);
                        transaction.tookMs = cursor.isNull(2) ? null : cursor.getLong(2);
                        transaction.protocol = cursor.getString(3);
                        transaction.method = cursor.getString(4);
                        transaction.host = cursor.getString(5);
                        transaction.path = cursor.getString(6);
                        transaction.scheme = cursor.getString(7);
                        transaction.responseCode = cursor.isNull(8) ? null : cursor.getInt(8);
                        transaction.requestPayloadSize = cursor.isNull(9) ? null : cursor.getLong(9);
                        transaction.responsePayloadSize = cursor.isNull(10) ? null : cursor.getLong(10);
                        transaction.error = cursor.getString(11);
                        // Stored as an integer: any non-zero value, such as 1, reads as true, and
                        // 0 reads as false.
                        transaction.graphQlDetected = cursor.getInt(12) != 0;
                        transaction.graphQlOperationName = cursor.getString(13);
                        transactions.add(transaction);
                    }
                    return transactions;
                } finally {
                    // The finally block closes the cursor whether the loop finishes or a read
                    // throws.
                    cursor.close();
                }
            }
            default:
                // Only kind 3 is handled.
                throw new AssertionError(kind);
        }
    }
}
