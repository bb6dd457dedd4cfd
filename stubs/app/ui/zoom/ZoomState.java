package app.ui.zoom;

/** Stand-in for telephoto's ZoomableState under an invented name: TAG, its log tag. */
public final class ZoomState {
    public static final Tag TAG = new Tag();
}
