package app.ui.widgets;

/**
 * Stand-in for material's top app bars under an invented name: toolbar and appBar add a node and
 * compose their content in it.
 */
public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void toolbar(app.ui.material.ToolbarState state, app.runtime.ComposableLambda content, app.runtime.Composer composer, int changed) {
        platform.Nodes.emit(composer, g0.n_2.w, null, () -> content.f(composer, 0));
    }

    public static void appBar(app.ui.material.AppBarState state, app.runtime.ComposableLambda content, app.runtime.Composer composer, int changed) {
        platform.Nodes.emit(composer, g0.n_2.w, null, () -> content.f(composer, 0));
    }
}
