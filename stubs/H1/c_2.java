package H1;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for androidx.customview's AbsSavedState under its shrunk name: the super state, made from
 * it or read from a parcel with a class loader; writeToParcel writes it first.
 */
public abstract class c_2 implements Parcelable {
    public final Parcelable superState;

    public c_2(Parcelable superState) {
        // Null is kept here; androidx's AbsSavedState throws IllegalArgumentException for a null
        // super state.
        this.superState = superState;
    }

    public c_2(Parcel in, ClassLoader loader) {
        this.superState = in.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(superState, flags);
    }
}
