package androidx.viewpager.widget;

import android.content.Context;
import android.view.ViewGroup;

import app.pager.PagerAdapterBase;

/**
 * Stand-in for androidx.viewpager's ViewPager, as far as it is called: A = its adapter, B = the
 * current item, setCurrentItem; it lays nothing out.
 */
public class ViewPager extends ViewGroup {
    public PagerAdapterBase A;
    public int B;

    public ViewPager(Context context) {
        super(context);
    }

    /**
     * Only stores the index: no clamping to the adapter's count, no scroll and no page listeners,
     * unlike androidx.
     */
    public void setCurrentItem(int item) {
        this.B = item;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
