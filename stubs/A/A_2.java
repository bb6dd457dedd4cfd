package A;

/**
 * Stand-in for androidx.compose.foundation.layout's BoxWithConstraintsScope (its implementation) under
 * its shrunk name: b = the constraints the content is given (packed as a1.a_2 packs them). Nothing
 * is measured in this host, so the constraints are the window's width.
 */
public final class A_2 implements androidx.compose.foundation.layout.BoxWithConstraintsScope {
    public final long b;

    public A_2(long constraints) {
        this.b = constraints;
    }
}
