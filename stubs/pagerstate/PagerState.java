package pagerstate;

/**
 * Stand-in for telephoto's ZoomableState under a second invented name: zoomable.ZoomController is it.
 */
public interface PagerState {
}
