package E;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under its shrunk name: the page count
 * (a function, as rememberPagerState takes it), t = the current page (a state), j = currentPage;
 * pager.FrameSource is its invented name (nextFrame = currentPage). Also the real name's PagerState
 * (androidx.compose.foundation.pager), whose current page is the settled page (no scroll runs here).
 * The field j is its scrollableState (a = isScrollInProgress: no scroll runs, so never; nothing
 * scrolls it), k() its layoutInfo (a horizontal pager's).
 */
public final class e_2 implements pager.FrameSource {
    public final U.e0_2 t;
    private final kotlin.jvm.functions.Function0<Integer> pageCount;

    public e_2(int currentPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        this.t = new U.e0_2(currentPage, null);
        this.pageCount = pageCount;
    }

    public final x.w0_2 j = new x.w0_2() {
        @Override
        public boolean a() {
            return isScrollInProgress();
        }

        @Override
        public boolean b() {
            return false;
        }

        @Override
        public Object c(v.j0_2 priority, r8.e_2 block, j8.c_2 continuation) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean d() {
            return false;
        }

        @Override
        public float e(float delta) {
            return 0f;
        }
    };

    public final androidx.compose.foundation.pager.PagerMeasureResult k() {
        return new androidx.compose.foundation.pager.PagerMeasureResult(x.X_2.Horizontal);
    }

    public final int j() {
        return ((Number) t.getValue()).intValue();
    }

    @Override
    public final int nextFrame() {
        return j();
    }

    public final int getCurrentPage() {
        return j();
    }

    /**
     * Compose's settledPage only updates once a scroll or animation ends, so while scrolling it
     * can differ from currentPage.
     */
    public final int getSettledPage() {
        return j();
    }

    /**
     * Compose's PagerState reports true while a drag, fling or animated scroll runs.
     */
    public final boolean isScrollInProgress() {
        return false;
    }

    public final int getPageCount() {
        return pageCount.invoke();
    }
}
