package app.ui.scroll;

/**
 * Stand-in for a scrollable container under an invented name: scrollable adds a node (no scroll
 * reaches it here, so the callbacks are kept, not called).
 */
public final class ScrollWidgets {
    private ScrollWidgets() {
    }

    public static void scrollable(ScrollParams state, functions.ActionFunction onScroll, app.ui.geometry.Modifier modifier,
            functions.ValueFunction content, app.runtime.Composer composer, int changed) {
        platform.Nodes.emit(composer, modifier, null, null);
    }
}
