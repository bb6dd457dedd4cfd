package f1;

/**
 * Stand-in for the library members of the R8-merged static holder f1.a_2 (the app's holder, in
 * src/main/java, extends this one, so its callers reach these through it): d = Key(nativeKeyCode),
 * the key code packed in the high 32 bits; y = CompositingStrategy's equals.
 */
public class a_2Library {
    a_2Library() {
    }

    public static long d(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static boolean y(int first, int second) {
        return first == second;
    }

    /** i = Size(width, height), packed as m0.f_2 reads it. */
    public static long i(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
