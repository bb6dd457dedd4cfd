package C;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under its shrunk name (the boxed
 * value class): a = the packed span.
 */
public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }
}
