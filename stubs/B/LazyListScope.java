package B;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name in the shrunk
 * package (B.h_2, the scope's implementation, is one): addItems = items(count, itemContent), a block
 * of count items in the scope's intervals.
 */
public interface LazyListScope {
    static void addItems(LazyListScope scope, int count, c0.a_2 itemContent) {
        ((h_2) scope).f.a(count, new g_2(null, null, itemContent));
    }
}
