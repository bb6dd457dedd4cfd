package pager;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under an invented name (the shrunk
 * E.e_2 is one): nextFrame = currentPage.
 */
public interface FrameSource {
    int nextFrame();
}
