package a1;

/** Stand-in for androidx.compose.ui.unit.IntSize under its shrunk name (the boxed value class). */
public final class j {
    public final long a;

    public j(long packedValue) {
        this.a = packedValue;
    }
}
