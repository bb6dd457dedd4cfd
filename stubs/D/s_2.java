package D;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState under its shrunk
 * name: a = itemCount, b = lastPlacedIndex, c = hasVisibleItems, d = remeasure, e =
 * firstPlacedIndex.
 */
public interface s_2 {
    int a();

    int b();

    boolean c();

    void d();

    int e();
}
