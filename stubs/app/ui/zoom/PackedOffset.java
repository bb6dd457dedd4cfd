package app.ui.zoom;

/**
 * Stand-in for androidx.compose.ui.unit.IntOffset under an invented name (the boxed value class):
 * packed, x in the high 32 bits.
 */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
