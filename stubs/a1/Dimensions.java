package a1;

/** Stand-in for androidx.compose.ui.unit.IntOffset, boxed, under an invented name: the shrunk a1.h_2, which it extends; packed = its packed value (x high, y low). */
public final class Dimensions extends h_2 {
    public final long packed;

    public Dimensions(long packed) {
        super(packed);
        this.packed = packed;
    }
}
