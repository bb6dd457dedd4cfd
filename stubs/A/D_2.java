package A;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its shrunk name: the
 * arrangement and alignment of a column (nothing is measured).
 */
public final class D_2 implements D0.L_2 {
    public final e_2 verticalArrangement;
    public final g0.i_2 horizontalAlignment;

    public D_2(e_2 verticalArrangement, g0.i_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
