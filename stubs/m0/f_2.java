package m0;

/**
 * Stand-in for androidx.compose.ui.geometry.Size under its shrunk name (statics on the packed long,
 * width in the high 32 bits, height in the low, as float bits): d = width, b = height; an instance is
 * the boxed Size. geometry.Size, its invented name, extends it.
 */
public class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** isEmpty: a width or a height not above zero. */
    public static boolean isEmpty(long size) {
        return d(size) <= 0f || b(size) <= 0f;
    }

    /** The boxed Size: a, the packed value. */
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }
}
