package B1;

/**
 * Stand-in for the shrunk helper that reads the device's SDK extension level for Android R (a =
 * android.os.ext.SdkExtensions.getExtensionVersion(R)), which the photo picker's availability check
 * asks on API 30 to 32.
 */
public final class x0_2 {
    private x0_2() {
    }

    public static int a() {
        return android.os.ext.SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.R);
    }
}
