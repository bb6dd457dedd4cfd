package pagerstate;

/**
 * Stand-in for telephoto's ZoomableImageState under an invented name:
 * me.saket.telephoto.zoomable.ZoomableImageState is it.
 */
public interface PagerInstance {
}
