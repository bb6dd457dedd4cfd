/*
 * Each constructor argument is kept in a field, and the class does nothing else; Compose's
 * LazyGridMeasureResult, by contrast, is itself a MeasureResult and a LazyGridLayoutInfo.
 */
package C;

import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult under its shrunk name,
 * its values in the constructor's order: g = visibleItemsInfo, h = viewportStartOffset, l =
 * viewportEndOffset, j = totalItemsCount, k = orientation, n = the measure result.
 */
public final class q_2 {
    public final t_2 a;
    public final int b;
    public final boolean c;
    public final float d;
    public final D0.M_2 n;
    public final boolean e;
    public final int f;
    public final r8.c_2 i;
    public final List g;
    public final int h;
    public final int l;
    public final int j;
    public final x.X_2 k;
    public final int m;
    public final int o;

    public q_2(t_2 firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
            D0.M_2 measureResult, boolean remeasureNeeded, int slotsPerLine, r8.c_2 prefetchInfoRetriever, List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, x.X_2 orientation, int afterContentPadding,
            int mainAxisItemSpacing) {
        a = firstVisibleLine;
        b = firstVisibleLineScrollOffset;
        c = canScrollForward;
        d = consumedScroll;
        n = measureResult;
        e = remeasureNeeded;
        f = slotsPerLine;
        i = prefetchInfoRetriever;
        g = visibleItemsInfo;
        h = viewportStartOffset;
        l = viewportEndOffset;
        j = totalItemsCount;
        k = orientation;
        m = afterContentPadding;
        o = mainAxisItemSpacing;
    }
}
