/*
 * Parcelable pager state that adds a position and a nested adapter state to H1.c_2's saved state;
 * CREATOR builds instances through H1.b_2 with code 1.
 */
package app.pager;

import android.os.Parcel;
import android.os.Parcelable;

/** Saved state with a position, a nested parcelable and its class loader. */
public final class SavedState extends H1.c_2 {
	public int position;
	public Parcelable adapterState;
	public ClassLoader loader;

	public SavedState(final Parcelable superState) {
		super(superState);
	}

	public SavedState(final Parcel in, final ClassLoader beanLoader) {
		super(in, beanLoader);
		// Without a given loader, this class's own loader reads the nested parcelable, and that
		// loader is kept in loader.
		final ClassLoader cl = beanLoader != null ? beanLoader : SavedState.class.getClassLoader();
		this.position = in.readInt();
		this.adapterState = in.readParcelable(cl);
		this.loader = cl;
	}

	@Override
	public void writeToParcel(final Parcel out, final int flags) {
		super.writeToParcel(out, flags);
		// Writes position and then adapterState, matching the order in which the Parcel
		// constructor reads them; loader is not written.
		out.writeInt(this.position);
		out.writeParcelable(this.adapterState, flags);
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder("FragmentPager.SavedState{")
				.append(Integer.toHexString(System.identityHashCode(this)))
				.append(" position=");
		return p3.a_2.i(position, "}", builder);
	}

	public static final Parcelable.Creator<SavedState> CREATOR =
			new H1.b_2(1);
}
