package M0;

/**
 * Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its shrunk name: a, the value;
 * b, the most value (both Function0 of a Float); c, reverseScrolling (also its getter).
 */
public final class i_2 {
    public final r8.a_2 a;
    public final r8.a_2 b;
    public final boolean c;

    public i_2(r8.a_2 a, r8.a_2 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public boolean getReverseScrolling() {
        return c;
    }
}
