package layout;

/**
 * Stand-in for foundation-layout's rowMeasurePolicy under an invented name: rowMeasure, the shrunk
 * A.x0_2.b of the arrangement and the vertical alignment.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasure(Arrangement arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return A.x0_2.b(arrangement, alignment, (U.p_2) composer, changed);
    }
}
