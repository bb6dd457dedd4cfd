package L4;

import android.os.Parcelable;

import androidx.viewpager.widget.ViewPager;

import app.pager.PagerAdapterBase;

/**
 * Stand-in for Chucker's transaction pager adapter under its shrunk name: i = its page titles, one a
 * page; an update pass changes nothing.
 */
public final class s_2 extends PagerAdapterBase {
    public final int[] i;

    public s_2(int[] titles) {
        this.i = titles;
    }

    @Override
    public void startUpdate(ViewPager container) {
    }

    @Override
    public void removePage(int position, U1.A_2 xaction) {
    }

    @Override
    public void finishUpdate() {
    }

    @Override
    public void restoreState(Parcelable retainedState, ClassLoader beanLoader) {
    }
}
