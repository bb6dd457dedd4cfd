package m0;

/** Stand-in for androidx.compose.ui.geometry.Size under another invented name: geometry.Size, which it extends, with minSide (the shorter side) and packedValue. */
public final class Size extends geometry.Size {
    public final long packedValue;

    public Size(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static float minSide(long size) {
        return Math.min(Math.abs(f_2.d(size)), Math.abs(f_2.b(size)));
    }
}
