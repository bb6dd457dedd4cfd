package app.core;

/**
 * Stand-in for GMS measurement's component host (the "scion") under its shrunk name, a ServiceHost:
 * its context w, clock B and components D, E, F, G (the session timer), H, J, K, L, M; b0 counts the
 * components made on it and d0 those initialised; d, e, f and g check that a component was created.
 */
public final class y0_2 implements ServiceHost {
    public android.content.Context w;
    public B6.d_2 B;
    public g0_2 D;
    public V_2 E;
    public s0_2 F;
    public b2_2 H;
    public w5.a_2 J;
    public ScheduledController G;
    public m1_2 K;
    public R0_2 L;
    public b_2 M;
    public int b0;
    /** The host's config and log; N = its trigger-URI component; isEnabled = measurement is on (as set; nothing sets it here). */
    public final MeasurementConfig config = new MeasurementConfig();
    public final Logger log = new Logger();
    public T1_2 N;
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
    public final java.util.concurrent.atomic.AtomicInteger d0 = new java.util.concurrent.atomic.AtomicInteger();

    @Override
    public android.content.Context getContext() {
        return w;
    }

    @Override
    public B6.d_2 getClock() {
        return B;
    }

    @Override
    public V_2 getRegistry() {
        return E;
    }

    @Override
    public s0_2 getScheduler() {
        return F;
    }

    @Override
    public w5.a_2 getMetrics() {
        return J;
    }

    public static void d(Object component) {
        f(component);
    }

    public static void e(Object component) {
        f(component);
    }

    public static void f(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void g(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
