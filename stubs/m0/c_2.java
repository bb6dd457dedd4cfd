package m0;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset under its shrunk name (the value class's statics
 * on the packed long, x in the high 32 bits, y in the low, as float bits): f = x, g = y, j = plus, i
 * = minus, c = div(count), d = equals, e = getDistance; an instance is the boxed Offset.
 */
public final class c_2 {
    /** The boxed Offset: a, the packed value. */
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long j(long a, long b) {
        return pack(f(a) + f(b), g(a) + g(b));
    }

    public static long i(long a, long b) {
        return pack(f(a) - f(b), g(a) - g(b));
    }

    public static long c(int count, long offset) {
        return pack(f(offset) / count, g(offset) / count);
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    public static float e(long offset) {
        return (float) Math.sqrt(f(offset) * f(offset) + g(offset) * g(offset));
    }
}
