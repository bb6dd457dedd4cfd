package va;

/**
 * The app's colors (packed as androidx.compose.ui.graphics.Color keeps them): V = background. No
 * palette is in the tree, so the default colors are Color.Unspecified.
 */
public final class b_2 {
    /** Color.Unspecified, packed. */
    static final long UNSPECIFIED = 16L;

    public final long V;

    public b_2(long background) {
        this.V = background;
    }
}
