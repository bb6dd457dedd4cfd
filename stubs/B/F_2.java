package B;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its shrunk name: a =
 * rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) with its
 * defaults mask (bit 2: offset 0), as (index, composer, mask).
 */
public final class F_2 {
    private F_2() {
    }

    public static C_2 a(int initialFirstVisibleItemIndex, U.p_2 composer, int mask) {
        Object state = u6.b_2Library.X(new Object[0], null, null, () -> new C_2(initialFirstVisibleItemIndex, 0), composer, 0, 6);
        return (C_2) state;
    }
}
