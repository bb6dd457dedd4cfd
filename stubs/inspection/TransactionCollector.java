package inspection;

import android.content.Context;

import app.chucker.cleanup.TransactionCallable;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;
import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase;

import v3.t_2;

/**
 * Stand-in for com.chuckerteam.chucker.api.ChuckerCollector under its invented name: the first
 * collector opens the inspector's database (chucker.db), as Chucker's RepositoryProvider does. A
 * sent request is inserted and the transactions older than the retention period are dropped; the
 * response updates the row. Both run before the call goes on. The inspector's notification is not
 * shown. Until app.core.LazyComponentFactory (kind 4, the transaction repository) is in the build,
 * the database is kept here and the first-commit TransactionCallable is run directly.
 */
public final class TransactionCollector {
    public static ChuckerDatabase database;

    private final RetentionPeriod retentionPeriod;

    public TransactionCollector(Context context, boolean showNotification, RetentionPeriod retentionPeriod) {
        this.retentionPeriod = retentionPeriod;
        synchronized (TransactionCollector.class) {
            if (database == null) {
                t_2 builder = f8.c_2.B(context, ChuckerDatabase.class, "chucker.db");
                builder.j = false;
                builder.k_2 = true;
                database = (ChuckerDatabase) builder.a();
            }
        }
    }

    void onRequestSent(HttpTransaction transaction) {
        transaction.id = (Long) new TransactionCallable(database.p(), transaction, 0).call();
        database.p().deleteBefore(System.currentTimeMillis() - retentionPeriod.millis);
    }

    void onResponseReceived(HttpTransaction transaction) {
        new TransactionCallable(database.p(), transaction, 1).call();
    }
}
