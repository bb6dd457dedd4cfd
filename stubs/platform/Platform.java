package platform;

/** Stand-in for media3's Util.SDK_INT under an invented name: apiLevel = the device's API level. */
public final class Platform {
    public static final int apiLevel = android.os.Build.VERSION.SDK_INT;

    private Platform() {
    }
}
