package app.ui.material;

/**
 * Stand-in for material's Scaffold under an invented name: render adds a scaffold node and composes
 * its content in it (the top bar function is kept, nothing is measured).
 */
public final class MaterialScaffold {
    private MaterialScaffold() {
    }

    public static void render(app.ui.geometry.Modifier modifier, ScaffoldState state, functions.ValueFunction topBar,
            app.runtime.ComposableLambda content, app.runtime.Composer composer, int changed) {
        // Scaffold would compose topBar too; here it never appears.
        platform.Nodes.emit(composer, modifier, null, () -> content.f(composer, 0));
    }
}
