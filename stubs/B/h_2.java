package B;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl under its shrunk name: f = its
 * interval list, where a = addInterval(size, interval) keeps each block of items in order. Also
 * B.LazyListScope, its invented name.
 */
public final class h_2 implements LazyListScope {
    public final Intervals f = new Intervals();

    /** MutableIntervalList: the blocks of items, each a count and its interval. */
    public static final class Intervals {
        final List<Integer> sizes = new ArrayList<>();
        final List<g_2> intervals = new ArrayList<>();

        public final void a(int size, g_2 interval) {
            // Keeps zero and negative sizes; the library skips zero, rejects negative.
            sizes.add(size);
            intervals.add(interval);
        }
    }
}
