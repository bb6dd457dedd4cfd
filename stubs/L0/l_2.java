package L0;

/**
 * Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under its shrunk name: the
 * semantics node, its depth, its bounds in the window and its coordinates.
 */
public final class l_2 {
    public final M0.q_2 a;
    public final int b;
    public final a1.i_2 c;
    public final D0.s_2 d;

    public l_2(M0.q_2 node, int depth, a1.i_2 viewportBoundsInWindow, D0.s_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
