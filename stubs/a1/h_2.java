package a1;

/**
 * Stand-in for androidx.compose.ui.unit.IntOffset under its shrunk name (the boxed value class): a =
 * the packed value, x in the high 32 bits, y in the low. unit.IntOffset, its invented name, extends
 * it.
 */
public class h_2 {
    public final long a;

    public h_2(long packedValue) {
        this.a = packedValue;
    }
}
