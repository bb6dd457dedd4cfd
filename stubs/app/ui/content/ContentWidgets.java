package app.ui.content;

/**
 * Stand-in for kotlin.ranges' float statics under an invented name: clampCoord = coerceIn,
 * clampFloat = coerceAtMost; render composes a holder's content in a node.
 */
public final class ContentWidgets {
    private ContentWidgets() {
    }

    public static float clampCoord(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** render: the holder's content, composed in a node. */
    public static void render(app.runtime.SlotTableHolder holder, app.runtime.ComposableLambda content, app.runtime.Composer composer, int changed) {
        platform.Nodes.emit(composer, g0.n_2.w, null, () -> content.f(composer, 0));
    }
}
