package C;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under its shrunk name: a =
 * its index.
 */
public final class r_2 {
    public final int a;

    public r_2(int index) {
        this.a = index;
    }
}
