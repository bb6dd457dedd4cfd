package D;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under its shrunk
 * name: a, the intervals (D.n_2) kept composed beyond the visible bounds.
 */
public final class o_2 {
    public final W.d_2 a = new W.d_2(new Object[16]);
}
