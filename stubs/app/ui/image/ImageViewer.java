package app.ui.image;

/** Stand-in for an image viewer composable under an invented name: show adds a node for the media. */
public class ImageViewer {
    public void show(app.media.MediaState media, app.runtime.Composer composer, int changed) {
        platform.Nodes.emit(composer, g0.n_2.w, null, null);
    }
}
