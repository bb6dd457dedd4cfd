package h2;

/** Stand-in for media3's Util under its shrunk name: a = SDK_INT. */
public final class w_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private w_2() {
    }
}
