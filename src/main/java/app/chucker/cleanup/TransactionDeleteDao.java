package app.chucker.cleanup;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;

import v3.j;
import v3.u_2;

import z3.i_2;

/**
 * Update adapter of the transactions table: rewrites the recorded columns of the row with the
 * transaction's id; handle gives the number of rows changed, 0 when there is no such row.
 */
public final class TransactionDeleteDao extends j {
    public TransactionDeleteDao(u_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "UPDATE OR REPLACE `transactions` SET `requestDate` = ?,`responseDate` = ?,`tookMs` = ?,`protocol` = ?,`method` = ?,`url` = ?,`host` = ?,`path` = ?,`scheme` = ?,`requestContentType` = ?,`isRequestBodyEncoded` = ?,`responseCode` = ?,`responseMessage` = ?,`error` = ?,`responseContentType` = ?,`isResponseBodyEncoded` = ?,`graphQlDetected` = ?,`requestHeaders` = ?,`requestBody` = ?,`responseHeaders` = ?,`responseBody` = ?,`graphQlOperationName` = ?,`requestPayloadSize` = ?,`responsePayloadSize` = ?,`id` = ? WHERE `id` = ?";
    }

    @Override
    public final void d(i_2 statement, Object entity) {
        HttpTransaction transaction = (HttpTransaction) entity;
        TransactionInsertDao.bindColumns(statement, transaction);
        statement.t(transaction.id, 26);
    }
}
