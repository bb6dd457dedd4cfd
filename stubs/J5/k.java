package J5;

import java.util.concurrent.ExecutionException;

/**
 * Stand-in for GMS's whenAll listener (zzaf) under its shrunk name: counts the completions of count
 * tasks and then completes task: with the last failure when any failed, canceled when any was
 * canceled, else with a null result.
 */
public final class k implements c_2 {
    private final int count;
    private final q_2 task;
    private int completed;
    private int failed;
    private int canceled;
    private Exception failure;

    public k(int count, q_2 task) {
        this.count = count;
        this.task = task;
    }

    @Override
    public synchronized void a(Object result) {
        completed++;
        finish();
    }

    @Override
    public synchronized void b(Exception exception) {
        failed++;
        failure = exception;
        finish();
    }

    @Override
    public synchronized void c() {
        canceled++;
        finish();
    }

    private void finish() {
        if (completed + failed + canceled != count) {
            return;
        }
        if (failure != null) {
            task.i(new ExecutionException(failed + " out of " + count + " underlying tasks failed", failure));
        } else if (canceled > 0) {
            task.c();
        } else {
            task.j(null);
        }
    }
}
