package A;

/**
 * Stand-in for androidx.compose.foundation.layout.RowKt under its shrunk name: b =
 * rowMeasurePolicy(horizontalArrangement, verticalAlignment), kept as the node's measure policy
 * (nothing is measured).
 */
public final class x0_2 {
    private x0_2() {
    }

    public static RowPolicy b(Object horizontalArrangement, Object verticalAlignment, U.p_2 composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    /** The row's measure policy: its arrangement and alignment. */
    public static final class RowPolicy {
        public final Object arrangement;
        public final Object alignment;

        RowPolicy(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }
}
