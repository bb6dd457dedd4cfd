package A;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under its shrunk name: a =
 * columnMeasurePolicy(verticalArrangement, horizontalAlignment), kept as the node's measure policy
 * (nothing is measured).
 */
public final class B_2 {
    private B_2() {
    }

    public static ColumnPolicy a(Object verticalArrangement, Object horizontalAlignment, U.p_2 composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    /** The column's measure policy: its arrangement and alignment. */
    public static final class ColumnPolicy {
        public final Object arrangement;
        public final Object alignment;

        ColumnPolicy(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }
}
