package app.ui.motion;

/** Stand-in for an animated content composable under an invented name: render adds a node for the value. */
public class TextUnit {
    public void render(Object value, app.runtime.Composer composer, int changed) {
        platform.Nodes.emit(composer, g0.n_2.w, null, null);
    }
}
