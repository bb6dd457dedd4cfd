package h2;

/** Stand-in for media3's Util under its shrunk name: a = SDK_INT, N = usToMs (C.TIME_UNSET kept). */
public final class w_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private w_2() {
    }

    public static long N(long timeUs) {
        // C.TIME_END_OF_SOURCE is divided here; Util.usToMs keeps it unchanged.
        return timeUs == -9223372036854775807L ? timeUs : timeUs / 1000;
    }
}
