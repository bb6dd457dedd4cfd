package J5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Stand-in for the GMS Task implementation (zzw) under its shrunk name: f = isComplete, g =
 * isSuccessful, d = isCanceled (field) and d() = getException, e = getResult, j = setResult, i =
 * setException, c = cancel; b(executor, listener) and a(executor, listener) add a success and a
 * failure listener, b (field) is the listener queue (l = add), n = flush the queue once complete.
 * Each listener runs once, on its executor, when the task completes.
 */
public final class q_2 {
    private boolean complete;
    public boolean d;
    private Object result;
    private Exception exception;
    public final Queue b = new Queue();

    /** A listener waiting in the queue. */
    public interface Entry {
        void a(q_2 task);
    }

    /** The listener queue. */
    public static final class Queue {
        private final List<Entry> entries = new ArrayList<>();

        public synchronized void l(Entry entry) {
            entries.add(entry);
        }

        synchronized List<Entry> take() {
            List<Entry> taken = new ArrayList<>(entries);
            entries.clear();
            return taken;
        }
    }

    public synchronized boolean f() {
        return complete;
    }

    public synchronized boolean g() {
        return complete && !d && exception == null;
    }

    public synchronized Exception d() {
        return exception;
    }

    public synchronized Object e() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (d) {
            throw new CancellationException("Task is already canceled.");
        }
        if (exception != null) {
            // A failed task's result throws a plain RuntimeException around the failure in this
            // stub, where GMS throws its RuntimeExecutionException.
            throw new RuntimeException(exception);
        }
        return result;
    }

    public q_2 b(Executor executor, c_2 listener) {
        b.l(task -> {
            if (task.g()) {
                executor.execute(() -> listener.a(task.result));
            }
        });
        n();
        return this;
    }

    public q_2 a(Executor executor, c_2 listener) {
        b.l(task -> {
            if (!task.g() && !task.d) {
                executor.execute(() -> listener.b(task.d()));
            }
        });
        n();
        return this;
    }

    public void j(Object value) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        n();
    }

    public void i(Exception failure) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = failure;
        }
        n();
    }

    public boolean c() {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            d = true;
        }
        n();
        return true;
    }

    public void n() {
        if (!f()) {
            return;
        }
        for (Entry entry : b.take()) {
            entry.a(this);
        }
    }
}
