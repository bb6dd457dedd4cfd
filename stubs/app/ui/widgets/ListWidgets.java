package app.ui.widgets;

/**
 * Stand-in for a list composable under an invented name: render adds a node for the list's items
 * (nothing is measured).
 */
public final class ListWidgets {
    private ListWidgets() {
    }

    public static void render(app.ui.lists.ListState state, java.util.List items, app.runtime.Composer composer, int changed) {
        platform.Nodes.emit(composer, g0.n_2.w, null, null);
    }
}
