package app.ui.scroll;

/** Stand-in for a scroll container composable under an invented name: render adds a node. */
public class ScrollHelper {
    public void render(ScrollConfig config, app.runtime.Composer composer, int changed) {
        platform.Nodes.emit(composer, g0.n_2.w, null, null);
    }
}
