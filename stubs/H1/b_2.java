package H1;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for an R8-merged Parcelable.ClassLoaderCreator under its shrunk name, by kind: 1 reads
 * ViewPager's saved state (app.pager.SavedState).
 */
public final class b_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        return new app.pager.SavedState(in, loader);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new app.pager.SavedState[size];
    }
}
