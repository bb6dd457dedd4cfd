package app.core;

/**
 * Stand-in for GMS measurement's component host (the "scion") under its shrunk name: its context w,
 * clock B and components D, E, F, H, J; b0 counts the components made on it and d0 those initialised;
 * f and g check that a component was created.
 */
public final class y0_2 {
    public android.content.Context w;
    public B6.d_2 B;
    public g0_2 D;
    public V_2 E;
    public s0_2 F;
    public b2_2 H;
    public w5.a_2 J;
    public int b0;
    public final java.util.concurrent.atomic.AtomicInteger d0 = new java.util.concurrent.atomic.AtomicInteger();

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
