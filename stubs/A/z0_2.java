package A;

/**
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its shrunk name: the row's
 * arrangement and alignment (nothing is measured).
 */
public final class z0_2 {
    public final Object arrangement;
    public final Object alignment;

    z0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
