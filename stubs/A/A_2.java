package A;

/**
 * Stand-in for androidx.compose.foundation.layout's BoxWithConstraintsScope (its implementation) under
 * its shrunk name: a = the density the scope converts with (the display's), b = the constraints the
 * content is given (packed as a1.a_2 packs them). Nothing is measured in this host, so the
 * constraints are the window's width.
 */
public final class A_2 implements androidx.compose.foundation.layout.BoxWithConstraintsScope {
    public final a1.b_2 a;
    public final long b;

    public A_2(long constraints) {
        // System display density here; the library uses the measuring layout's.
        this((a1.b_2) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density, constraints);
    }

    public A_2(a1.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
