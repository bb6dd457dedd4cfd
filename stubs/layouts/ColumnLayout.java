package layouts;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: columnPolicy =
 * columnMeasurePolicy(verticalArrangement, horizontalAlignment), the shrunk A.B_2.a.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy columnPolicy(A.e_2 verticalArrangement, uicore.Alignment horizontalAlignment,
            runtime.Composer composer, int changed) {
        return new ColumnPolicy(A.B_2.a(verticalArrangement, horizontalAlignment.bias, (U.p_2) composer, changed));
    }
}
