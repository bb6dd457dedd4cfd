package t5;

/**
 * Stand-in for GMS's AbstractSafeParcelable under its shrunk name: a Parcelable whose contents hold no
 * file descriptors.
 */
public abstract class a_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
