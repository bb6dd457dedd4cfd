package geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset under an invented name: the boxed value
 * (packedValue) and the value class's statics on the packed long (m0.c_2's packing): getX, getY,
 * plus, minus, times, equalsPacked, toStringPacked. m0.Offset, another invented name, extends it.
 */
public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return m0.c_2.f(packed);
    }

    public static float getY(long packed) {
        return m0.c_2.g(packed);
    }

    public static long plus(long a, long b) {
        return m0.c_2.j(a, b);
    }

    public static long minus(long a, long b) {
        return m0.c_2.i(a, b);
    }

    public static long times(float factor, long packed) {
        return m0.c_2.pack(getX(packed) * factor, getY(packed) * factor);
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static String toStringPacked(long packed) {
        // Full floats, no Offset.Unspecified case here; Offset rounds each to one decimal and
        // names the unspecified value.
        return "Offset(" + getX(packed) + ", " + getY(packed) + ")";
    }
}
