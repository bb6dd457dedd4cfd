package app.ui.zoom;

/**
 * Stand-in for telephoto's zoomable image composable under an invented name: zoomContent adds a node
 * for the media (nothing is decoded or drawn).
 */
public final class ZoomWidgets {
    private ZoomWidgets() {
    }

    public static void zoomContent(app.media.MediaState media, app.ui.geometry.Modifier modifier, app.runtime.Composer composer, int changed) {
        platform.Nodes.emit(composer, modifier, null, null);
    }
}
