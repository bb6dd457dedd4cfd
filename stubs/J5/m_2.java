package J5;

import java.util.concurrent.Executor;

/**
 * Stand-in for the GMS tasks queue entry of an OnCanceledListener (zzg) under its shrunk name: once
 * the task completes canceled, the listener's c (onCanceled) runs on the executor.
 */
public final class m_2 implements q_2.Entry {
    private final Executor executor;
    private final c_2 listener;

    public m_2(Executor executor, c_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void a(q_2 task) {
        if (task.d) {
            executor.execute(listener::c);
        }
    }
}
