package app.ui.foundation;

/** Stand-in for a lazy item composable under an invented name: render adds a node for the item. */
public final class FoundationWidgets {
    private FoundationWidgets() {
    }

    public static void render(LazyScope scope, app.ui.state.ItemState item, app.runtime.Composer composer, int changed) {
        platform.Nodes.emit(composer, g0.n_2.w, null, null);
    }
}
