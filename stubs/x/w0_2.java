package x;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableState under its shrunk name: a =
 * isScrollInProgress, b = canScrollBackward, c = scroll(priority, block), d = canScrollForward, e =
 * dispatchRawDelta.
 */
public interface w0_2 {
    boolean a();

    boolean b();

    Object c(v.j0_2 priority, r8.e_2 block, j8.c_2 continuation);

    boolean d();

    float e(float delta);
}
