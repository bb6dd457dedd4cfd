package app.util;

/** Stand-in for media3's Util under an invented name: SDK_INT, the device's API level. */
public final class Util {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private Util() {
    }
}
