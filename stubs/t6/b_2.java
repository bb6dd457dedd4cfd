package t6;

import java.util.concurrent.Callable;

/**
 * Stand-in for an R8-merged Runnable under its shrunk name; kind 23 = GMS Tasks.call's runnable
 * (zzz): runs the callable and completes the task with its value or its exception.
 */
public final class b_2 implements Runnable {
    private final J5.q_2 task;
    private final int kind;
    private final Callable<?> callable;

    public b_2(J5.q_2 task, int kind, Callable<?> callable) {
        this.task = task;
        this.kind = kind;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.j(callable.call());
        } catch (Exception e) {
            task.i(e);
        } catch (Throwable t) {
            task.i(new RuntimeException(t));
        }
    }
}
