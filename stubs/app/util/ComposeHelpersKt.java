package app.util;

/**
 * Stand-in for an R8-merged static holder of Compose helpers under an invented name (not the facade
 * of app/util/ComposeHelpersKt.kt, which is ComposeHelpersKtKt), member by member: DrawContent =
 * foundation's Canvas(modifier, onDraw), a node that draws nothing.
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static void DrawContent(app.ui.geometry.Modifier modifier, functions.ValueFunction onDraw, app.runtime.Composer composer, int changed) {
        platform.Nodes.emit(composer, modifier, null, null);
    }
}
