package O3;

/** Stand-in for coil3's ExifUtils under its shrunk name: a = the paint that draws a rotated or mirrored bitmap, filtering. */
public final class n_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private n_2() {
    }
}
