package Z0;

/**
 * Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its shrunk name: the trim and
 * the alignment (kept; nothing is drawn).
 */
public final class g_2 {
    public final int trim;
    public final float alignment;

    public g_2(int trim, float alignment) {
        this.trim = trim;
        this.alignment = alignment;
    }
}
