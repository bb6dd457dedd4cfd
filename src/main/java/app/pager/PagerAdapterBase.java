/*
 * Abstract pager adapter: subclasses start and finish updates, remove pages and restore saved
 * state.
 */
package app.pager;

import U1.A_2;

import android.database.DataSetObservable;
import android.os.Parcelable;

import androidx.viewpager.widget.ViewPager;

/**
 * Base adapter for {@link ViewPager}.
 */
public abstract class PagerAdapterBase {

	/**
	 * Observers registered here can be notified when the data set changes.
	 */
	public final DataSetObservable observable = new DataSetObservable();

	public abstract void startUpdate(final ViewPager container);

	public abstract void removePage(final int position, final A_2 xaction);

	public abstract void finishUpdate();

	public abstract void restoreState(final Parcelable retainedState, final ClassLoader beanLoader);

}
