package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under its real name: a column's policy (nothing is measured). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, g0.g_2 horizontalAlignment, Composer composer, int changed) {
        // The horizontal alignment is dropped, while Compose's policy keeps it.
        return new MeasurePolicy.Kept("Column", verticalArrangement);
    }
}
