package A;

/**
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its shrunk name: the
 * arrangement and alignment of a row (nothing is measured).
 */
public final class z0_2 implements D0.L_2, layout.RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    z0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
