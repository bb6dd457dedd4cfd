package q9;

/**
 * Stand-in for an R8-merged static holder under its shrunk name, member by member: G =
 * ResultKt.throwOnFailure, u = ResultKt.createFailure (both handing on to kotlin-stdlib), s =
 * Preconditions.checkNotNullFromProvides (handing on to dagger), f = IntOffset(x, y) of Compose,
 * packed; l = kotlin.text's findNext (the next match of a matcher from an index, or null); g =
 * Compose foundation's LazyLayoutPinnableItem(key, index, pinnedItemList, content), which composes
 * the content (nothing is pinned here).
 */
public final class l_2 {
    private l_2() {
    }

    public static void G(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object u(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object s(Object provided) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(provided);
    }

    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static A8.m_2 l(java.util.regex.Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) return null;
        return new A8.m_2(matcher, input);
    }

    /** E = Offset.round(): the packed float offset to a packed IntOffset. */
    public static long E(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * k = the game details' inactive subscription bottom sheet (onDismissRequest): a sheet node
     * whose click dismisses it.
     */
    public static void k(r8.a_2 onDismissRequest, U.p_2 composer, int changed) {
        platform.Nodes.emit(composer, platform.Nodes.semantics(null, null, "sheet", onDismissRequest), null, null);
    }

    public static void g(Object key, int index, Object pinnedItemList, c0.a_2 content, U.p_2 composer, int changed) {
        // Only the content is composed here, whereas the library's LazyLayoutPinnableItem also
        // passes a pinnable container to it through LocalPinnableContainer.
        content.f(composer, (changed >> 9) & 14);
    }
}
