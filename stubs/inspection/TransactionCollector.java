package inspection;

import android.content.Context;

import app.chucker.transactions.TransactionCountDeleter;
import app.chucker.transactions.TransactionRemover;
import app.core.LazyComponentFactory;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;
import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase;

import compose.helpers.PlayerCacheHolder;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import v3.t_2;

/**
 * Stand-in for com.chuckerteam.chucker.api.ChuckerCollector under its invented name: a = its
 * RetentionManager, b = its NotificationHelper, which shows each transaction as it is sent and
 * answered when showNotification is set. The first collector opens the inspector's
 * database (chucker.db) and sets the transaction repository, as Chucker's RepositoryProvider does.
 * A sent request is inserted, then old transactions are dropped (TransactionRemover); the
 * response updates the row (TransactionCountDeleter). Both run before the call goes on.
 */
public final class TransactionCollector {
    public final RetentionManager a;
    public final NotificationHelper b;
    private final boolean showNotification;

    public TransactionCollector(Context context, boolean showNotification, RetentionPeriod retentionPeriod) {
        a = new RetentionManager(retentionPeriod);
        b = new NotificationHelper(context);
        this.showNotification = showNotification;
        synchronized (TransactionCollector.class) {
            if (PlayerCacheHolder.repository == null) {
                t_2 builder = f8.c_2Library.B(context, ChuckerDatabase.class, "chucker.db");
                builder.j = false;
                builder.k_2 = true;
                PlayerCacheHolder.repository = new LazyComponentFactory(4, builder.a());
            }
        }
    }

    void onRequestSent(HttpTransaction transaction) throws InterruptedException {
        // runBlocking holds the calling network thread until the database work ends, while Chucker
        // launches this work in a coroutine scope and returns at once.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new TransactionRemover(this, transaction).run(continuation));
        if (showNotification) {
            b.a(transaction);
        }
    }

    void onResponseReceived(HttpTransaction transaction) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new TransactionCountDeleter(this, transaction).run(continuation));
        if (showNotification) {
            b.a(transaction);
        }
    }
}
