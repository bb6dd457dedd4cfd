package app.http;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;

import java.util.List;

/**
 * Stand-in for Chucker's TransactionListDetailsSharable under an invented name: the transactions
 * as text, one block each (URL, method, protocol, status, response, duration), separated by a rule.
 */
public final class TransactionListResult implements TransactionDataSource {
    public final List transactions;

    public TransactionListResult(List transactions) {
        this.transactions = transactions;
    }

    @Override
    public String toSharableContent() {
        return toString();
    }

    @Override
    public String toString() {
        // Only these summary lines are written; Chucker's details for a transaction also list
        // times, sizes, headers and bodies.
        StringBuilder text = new StringBuilder();
        for (Object item : transactions) {
            HttpTransaction transaction = (HttpTransaction) item;
            if (text.length() > 0) {
                text.append("\n==================\n\n");
            }
            text.append("URL: ").append(transaction.url).append('\n');
            text.append("Method: ").append(transaction.method).append('\n');
            text.append("Protocol: ").append(transaction.protocol).append('\n');
            text.append("Status: ").append(transaction.error != null ? "Failed" : transaction.responseCode != null ? "Complete" : "Requested").append('\n');
            text.append("Response: ").append(transaction.responseCode == null ? "" : transaction.responseCode + " " + transaction.responseMessage).append('\n');
            text.append("Duration: ").append(transaction.tookMs == null ? "" : transaction.tookMs + " ms").append('\n');
            if (transaction.error != null) {
                text.append("Error: ").append(transaction.error).append('\n');
            }
        }
        return text.toString();
    }
}
