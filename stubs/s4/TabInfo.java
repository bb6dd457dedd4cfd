package s4;

/**
 * Stand-in for easycrop's CropperStyle under an invented name: the touch radius of the crop region's
 * handles (dp) and whether the view zooms to the region (autoZoom).
 */
public final class TabInfo {
    public static final TabInfo DEFAULT = new TabInfo(20f, true);

    public final float touchRad;
    public final boolean autoZoom;

    public TabInfo(float touchRad, boolean autoZoom) {
        this.touchRad = touchRad;
        this.autoZoom = autoZoom;
    }
}
