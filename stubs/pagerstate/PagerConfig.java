package pagerstate;

/**
 * Stand-in for telephoto's ZoomSpec under a second invented name (the first is zoomable.ZoomLimits,
 * which this is), as its constructor is called: the defaults mask, then the maximum zoom factor.
 */
public final class PagerConfig extends zoomable.ZoomLimits {
    public PagerConfig(int defaults, float maxZoomFactor) {
        super(defaults, maxZoomFactor);
    }
}
