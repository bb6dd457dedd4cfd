package m0;

/** Stand-in for androidx.compose.ui.geometry.Offset under another invented name: geometry.Offset, which it extends, with x and y as statics on the packed long. */
public final class Offset extends geometry.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }

    public static float x(long packed) {
        return c_2.f(packed);
    }

    public static float y(long packed) {
        return c_2.g(packed);
    }
}
