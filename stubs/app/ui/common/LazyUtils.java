package app.ui.common;

/**
 * Stand-in for Compose foundation's LazyVerticalGrid under an invented name: renderLazy adds a grid
 * node and composes its content in it (nothing is measured); lazy = kotlin.lazy(mode, initializer).
 */
public final class LazyUtils {
    private LazyUtils() {
    }

    public static void renderLazy(app.ui.widgets.GridScope columns, app.ui.geometry.Modifier modifier, app.compose.ViewState state,
            functions.ComposableFunction content, app.runtime.Composer composer, int changed) {
        // Ignores columns and state, which LazyVerticalGrid uses for its layout and scrolling.
        platform.Nodes.emit(composer, modifier, null, () -> content.invoke(composer, 0));
    }

    public static app.core.Lazy lazy(app.core.LazyMode mode, r8.a_2 initializer) {
        return new d8.p_2(kotlin.LazyKt.lazy(mode.real(), initializer));
    }
}
