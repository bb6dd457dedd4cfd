package androidx.compose.foundation;

/**
 * Stand-in for an R8-merged holder of Compose foundation modifiers under its shrunk name, member by
 * member: b = background(color, shape), a BackgroundElement on the chain.
 */
public final class a_2 {
    private a_2() {
    }

    public static g0.q_2 b(g0.q_2 modifier, long color, n0.U_2 shape) {
        return modifier.k(new BackgroundElement(color, shape));
    }
}
