package app.ui;

/**
 * Stand-in for kotlin's TuplesKt under an invented name (an R8-merged holder): pairOf = to.
 */
public final class ChartScreen {
    private ChartScreen() {
    }

    public static d8.k pairOf(Object first, Object second) {
        kotlin.Pair<Object, Object> pair = kotlin.TuplesKt.to(first, second);
        return new d8.k(pair.getFirst(), pair.getSecond());
    }
}
