package app.compose2;

/**
 * Stand-in for an R8-merged holder of foundation's lazy lists under an invented name, member by
 * member: ChipButton = LazyColumn and IconButton = LazyRow (modifier, state, contentPadding,
 * reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content), each a list
 * node with the content's items (B.LazyDslKt.LazyColumn; nothing is laid out, so a row is the same
 * node).
 */
public final class LazyComponents {
    private LazyComponents() {
    }

    public static void ChipButton(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, U.Composer composer,
            int changed, int defaults) {
        // Only modifier, content and composer are used here, so state, padding, reversal,
        // arrangement, alignment, fling and the scroll flag are ignored.
        B.LazyDslKt.LazyColumn(modifier == null ? g0.n_2.w : (g0.q_2) modifier, content, (U.p_2) composer);
    }

    public static void IconButton(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, U.Composer composer,
            int changed, int defaults) {
        B.LazyDslKt.LazyColumn(modifier == null ? g0.n_2.w : (g0.q_2) modifier, content, (U.p_2) composer);
    }
}
