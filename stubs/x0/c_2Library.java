package x0;

/**
 * Stand-in for the library members of the R8-merged static holder x0.c_2 (the app's holder, in
 * src/main/java, extends this one, so its callers reach these through it): B = the sp extension of
 * Int (TextUnit, packed: the Sp type 0x1_0000_0000 with the value's float bits); I = lerp; U = toList
 * of a list (a read-only copy).
 */
public class c_2Library {
    c_2Library() {
    }

    public static long B(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** lerp(start, stop, fraction) of androidx.compose.ui.util. */
    public static float I(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static java.util.List<Object> U(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }
}
