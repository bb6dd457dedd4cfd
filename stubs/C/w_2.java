package C;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under its shrunk
 * name: the grid content it lays out (nothing is laid out here).
 */
public final class w_2 {
    public final g_2 a;

    public w_2(g_2 gridContent) {
        this.a = gridContent;
    }
}
