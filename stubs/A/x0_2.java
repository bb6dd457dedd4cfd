package A;

/**
 * Stand-in for androidx.compose.foundation.layout.RowKt under its shrunk name: b =
 * rowMeasurePolicy(horizontalArrangement, verticalAlignment), kept as the node's measure policy
 * (RowMeasurePolicy z0_2; nothing is measured).
 */
public final class x0_2 {
    private x0_2() {
    }

    public static z0_2 b(Object horizontalArrangement, Object verticalAlignment, U.p_2 composer, int changed) {
        // New each call; the library remembers it.
        return new z0_2(horizontalArrangement, verticalAlignment);
    }
}
