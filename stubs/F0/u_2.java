package F0;

/**
 * Stand-in for androidx.compose.ui.node.NodeCoordinator under its shrunk name: f0 = tail (the last
 * node), y = the measured size (packed; nothing is measured, so zero), T = localToRoot (the
 * coordinator sits at the root's origin).
 */
public final class u_2 {
    public final g0.p_2 f0 = new g0.p_2();
    public long y;

    public long T(long relativeToLocal) {
        return relativeToLocal;
    }
}
