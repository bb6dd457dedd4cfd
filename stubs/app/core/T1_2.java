package app.core;

/**
 * Stand-in for GMS measurement's trigger-URI component under its shrunk name, a component of the host
 * H: M = the packages waiting to be told that trigger URIs are available, e0 = when one was last told,
 * K = schedule the next notice (nothing is scheduled in this host); t = the component was created.
 */
public class T1_2 extends BaseDelegate {
    public final java.util.ArrayDeque<String> M = new java.util.ArrayDeque<>();
    public long e0;
    public final y0_2 H;

    public T1_2(y0_2 host) {
        super(host);
        this.H = host;
    }

    public void K() {
    }

    /** retryPending = trigger URIs wait to be registered again; register = register them (nothing to register with here). */
    public boolean retryPending;

    public void register() {
        retryPending = false;
    }

    public static void t(Object component) {
        MeasurementEngine.checkInitialized(component);
    }
}
