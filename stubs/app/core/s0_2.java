package app.core;

/**
 * Stand-in for GMS measurement's worker-thread scheduler under its shrunk name: D checks that the
 * caller runs on its worker thread (no worker is started here, so every thread passes); M = hand it a
 * task, which it keeps (no worker runs them).
 */
public final class s0_2 {
    public final java.util.Queue<Runnable> tasks = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public void D() {
    }

    public void M(Runnable task) {
        tasks.add(task);
    }
}
