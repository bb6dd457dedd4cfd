/*
 * Holds the INSERT statement for the transactions table and writes an HttpTransaction's fields
 * into its 25 placeholders. b supplies the SQL text, and d casts the entity and passes it to
 * bindColumns. TransactionDeleteDao's d calls the same bindColumns and then puts id at 26 for its
 * WHERE clause. The order of the calls in bindColumns must therefore match the column lists of
 * both SQL strings, or values land in the wrong columns.
 */
package app.chucker.cleanup;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;

import v3.j;
import v3.u_2;

import z3.i_2;

/**
 * Insert adapter of the transactions table: the columns that HttpTransaction records; id is left
 * to AUTOINCREMENT when it is 0.
 */
public final class TransactionInsertDao extends j {
    public TransactionInsertDao(u_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        // With OR ABORT, a constraint conflict fails the statement instead of replacing the row.
        return "INSERT OR ABORT INTO `transactions` (`requestDate`,`responseDate`,`tookMs`,`protocol`,`method`,`url`,`host`,`path`,`scheme`,`requestContentType`,`isRequestBodyEncoded`,`responseCode`,`responseMessage`,`error`,`responseContentType`,`isResponseBodyEncoded`,`graphQlDetected`,`requestHeaders`,`requestBody`,`responseHeaders`,`responseBody`,`graphQlOperationName`,`requestPayloadSize`,`responsePayloadSize`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
    }

    @Override
    public final void d(i_2 statement, Object entity) {
        // Any entity that is not an HttpTransaction fails here with a ClassCastException.
        bindColumns(statement, (HttpTransaction) entity);
    }

    /**
     * Binds the recorded columns at 1 to 24 and id at 25, in the order of both adapters' SQL.
     */
    static void bindColumns(i_2 statement, HttpTransaction transaction) {
        bindLong(statement, transaction.requestDate, 1);
        bindLong(statement, transaction.responseDate, 2);
        bindLong(statement, transaction.tookMs, 3);
        bindText(statement, transaction.protocol, 4);
        bindText(statement, transaction.method, 5);
        bindText(statement, transaction.url, 6);
        bindText(statement, transaction.host, 7);
        bindText(statement, transaction.path, 8);
        bindText(statement, transaction.scheme, 9);
        bindText(statement, transaction.requestContentType, 10);
        // The three boolean flags are primitives, so they are always written as 1 or 0 and never
        // take the null path.
        statement.t(transaction.isRequestBodyEncoded ? 1L : 0L, 11);
        // responseCode is an Integer, so it is widened to Long and keeps null as null for
        // bindLong; for example, 401 goes in as 401L.
        bindLong(statement, transaction.responseCode == null ? null : transaction.responseCode.longValue(), 12);
        bindText(statement, transaction.responseMessage, 13);
        bindText(statement, transaction.error, 14);
        bindText(statement, transaction.responseContentType, 15);
        statement.t(transaction.isResponseBodyEncoded ? 1L : 0L, 16);
        statement.t(transaction.graphQlDetected ? 1L : 0L, 17);
        bindText(statement, transaction.requestHeaders, 18);
        bindText(statement, transaction.requestBody, 19);
        bindText(statement, transaction.responseHeaders, 20);
        bindText(statement, transaction.responseBody, 21);
        bindText(statement, transaction.graphQlOperationName, 22);
        bindLong(statement, transaction.requestPayloadSize, 23);
        bindLong(statement, transaction.responsePayloadSize, 24);
        // id is a primitive long and is always passed as a value. The insert's nullif turns 0 into
        // NULL, while the update's SET writes the same value back.
        statement.t(transaction.id, 25);
    }

    /**
     * A null Long goes to q at the index, and any other value goes to t at the same index.
     */
    private static void bindLong(i_2 statement, Long value, int index) {
        if (value == null) {
            statement.q(index);
        } else {
            statement.t(value, index);
        }
    }

    /**
     * Same split as bindLong for text: null goes to q, and any other String goes to K.
     */
    private static void bindText(i_2 statement, String value, int index) {
        if (value == null) {
            statement.q(index);
        } else {
            statement.K(value, index);
        }
    }
}
