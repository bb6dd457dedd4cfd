package z0;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its shrunk name: a = the changes
 * (PointerInputChange z0.p_2), c = its type bits.
 */
public final class g_2 {
    public final java.util.List<p_2> a;
    public final int c;

    public g_2(java.util.List<p_2> changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
