package androidx.compose.foundation.pager;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (PagerState's layoutInfo, the
 * shrunk E.e_2.k()), as far as it is read: e = the orientation, horizontal for the one pager this
 * host has (HorizontalPager).
 */
public final class PagerMeasureResult {
    public final x.X_2 e;

    public PagerMeasureResult(x.X_2 orientation) {
        this.e = orientation;
    }
}
