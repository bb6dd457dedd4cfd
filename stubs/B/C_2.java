package B;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunk name: the first
 * visible item's index and scroll offset (nothing scrolls, so they stay as given).
 */
public final class C_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public C_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
