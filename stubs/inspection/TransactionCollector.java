package inspection;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for com.chuckerteam.chucker.api.ChuckerCollector under its invented name: it keeps the
 * transactions in memory instead of the inspector's database, one list for every collector as the
 * database is one, and drops those older than the retention period whenever a request is sent.
 * The inspector's notification is not shown.
 */
public final class TransactionCollector {
    /** The recorded transactions, oldest first. */
    public static final List<Transaction> transactions = Collections.synchronizedList(new ArrayList<>());

    private final RetentionPeriod retentionPeriod;

    public TransactionCollector(Context context, boolean showNotification, RetentionPeriod retentionPeriod) {
        this.retentionPeriod = retentionPeriod;
    }

    Transaction onRequestSent(Request request) {
        Transaction transaction = new Transaction(request, System.currentTimeMillis());
        synchronized (transactions) {
            transactions.removeIf(old -> old.requestDate <= transaction.requestDate - retentionPeriod.millis);
            transactions.add(transaction);
        }
        return transaction;
    }

    /** A request, and once it has come the response without its body, or the failure. */
    public static final class Transaction {
        public final Request request;
        public final long requestDate;
        public volatile Response response;
        public volatile IOException error;

        Transaction(Request request, long requestDate) {
            this.request = request;
            this.requestDate = requestDate;
        }
    }
}
