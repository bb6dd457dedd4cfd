package app.ui.pager;

/**
 * Stand-in for a pager's page composable under an invented name: pager adds a node for the media's
 * page.
 */
public class PagerWidgets {
    public void pager(app.media.MediaState media, app.runtime.Composer composer, int changed) {
        platform.Nodes.emit(composer, g0.n_2.w, null, null);
    }
}
