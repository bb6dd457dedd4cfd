package app.dbcoroutines;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for androidx.room.CoroutinesRoom.execute(db, false, signal, callable) under an invented
 * name: the query runs on the caller's thread and its result is returned, never suspending.
 */
public final class QueryExecutor {
    private QueryExecutor() {
    }

    /**
     * The signal and continuation are ignored here, while Room's execute cancels the query when
     * its coroutine is cancelled.
     */
    public static Object execute(Object database, CancellationSignal signal, Callable callable, Continuation continuation) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
