package app.ui.collection;

/** Stand-in for a collection composable under an invented name: render adds a node for the items. */
public final class CollectionWidgets {
    private CollectionWidgets() {
    }

    public static void render(app.ui.items.ItemProvider provider, java.util.Collection items, app.runtime.Composer composer, int changed) {
        platform.Nodes.emit(composer, g0.n_2.w, null, null);
    }
}
