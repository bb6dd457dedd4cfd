package E1;

/**
 * Stand-in for an R8-merged Runnable under its shrunk name; the kind picks what it runs. Kind 3: the
 * measurement worker's step for a deferred pause (x, app.core.DeferredRunnable), handed to the
 * scheduler, which keeps it (no worker runs in this host).
 */
public final class b_2 implements Runnable {
    public final int kind;
    public Object x;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
