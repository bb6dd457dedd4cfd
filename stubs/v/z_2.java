package v;

/**
 * Stand-in for foundation's ClipScrollableContainer holder under its shrunk name: b and c = the
 * horizontal and vertical scroll clips (nothing is clipped, so the empty chain).
 */
public final class z_2 {
    public static final g0.q_2 b = g0.n_2.w;
    public static final g0.q_2 c = g0.n_2.w;

    private z_2() {
    }
}
