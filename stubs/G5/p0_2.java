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
public final class p0_2 implements J5.c_2 {
    /** Kind 11, GMS Tasks.await's listener (zzad): x = its CountDownLatch, counted down on success, failure or cancel. */
    public Object x;

    public p0_2() {
    }

    public p0_2(int kind, byte unused) {
        x = new java.util.concurrent.CountDownLatch(1);
    }

    @Override
    public void a(Object result) {
        ((java.util.concurrent.CountDownLatch) x).countDown();
    }

    @Override
    public void b(Exception exception) {
        ((java.util.concurrent.CountDownLatch) x).countDown();
    }

    @Override
    public void c() {
        ((java.util.concurrent.CountDownLatch) x).countDown();
    }

    public Object v(Object transaction, Object continuation) {
        HttpTransaction saved = transaction instanceof HttpTransaction ? (HttpTransaction) transaction
                : ((SuspendContinuation) continuation).transaction;
        PlayerCacheHolder.repository.v(saved);
        return Unit.INSTANCE;
    }
}
