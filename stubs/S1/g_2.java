/*
 * Orientation 5 (transpose) gives 90 and 7 (transverse) gives 270 here, where androidx
 * ExifInterface.getRotationDegrees gives 270 and 90.
 */
package S1;

/**
 * Stand-in for androidx.exifinterface.media.ExifInterface under its shrunk name, on the platform's
 * ExifInterface: c(default) = the orientation attribute, l() = the rotation it gives in degrees.
 */
public final class g_2 {
    private final android.media.ExifInterface exif;

    public g_2(java.io.InputStream stream) throws java.io.IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    public int c(int defaultValue) {
        return exif.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, defaultValue);
    }

    public int l() {
        switch (c(android.media.ExifInterface.ORIENTATION_NORMAL)) {
            case android.media.ExifInterface.ORIENTATION_ROTATE_90:
            case android.media.ExifInterface.ORIENTATION_TRANSPOSE:
                return 90;
            case android.media.ExifInterface.ORIENTATION_ROTATE_180:
            case android.media.ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case android.media.ExifInterface.ORIENTATION_ROTATE_270:
            case android.media.ExifInterface.ORIENTATION_TRANSVERSE:
                return 270;
            default:
                return 0;
        }
    }
}
