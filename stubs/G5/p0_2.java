package G5;

import app.inspector.SuspendContinuation;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;

import compose.helpers.PlayerCacheHolder;

import kotlin.Unit;

/**
 * Stand-in for Chucker's HttpTransactionDatabaseRepository under its shrunk name: v =
 * insertTransaction(transaction, continuation), which saves the transaction (and gives it its row
 * id) through the inspector's repository; resumed with no transaction, it takes the one its
 * continuation kept. It never suspends.
 */
public final class p0_2 {
    public Object v(Object transaction, Object continuation) {
        HttpTransaction saved = transaction instanceof HttpTransaction ? (HttpTransaction) transaction
                : ((SuspendContinuation) continuation).transaction;
        PlayerCacheHolder.repository.v(saved);
        return Unit.INSTANCE;
    }
}
