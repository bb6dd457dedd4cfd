package a1;

/** Stand-in for androidx.compose.ui.unit.IntOffset, boxed, under an invented name: packed = x in the high 32 bits, y in the low. */
public final class Dimensions {
    public final long packed;

    public Dimensions(long packed) {
        this.packed = packed;
    }
}
