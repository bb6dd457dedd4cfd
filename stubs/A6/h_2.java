package A6;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat under its shrunk name (an R8-merged
 * class of small wrappers): x, what it wraps (the controller's Impl; for C9.a_2, the DOM node); B =
 * CollectionItemInfoCompat.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading false, selected);
 * setAppearanceLightStatusBars and setAppearanceLightNavigationBars hand on to the Impl (q9.d_2).
 */
public class h_2 {
    public final Object x;

    public h_2(Object x) {
        this.x = x;
    }

    public void setAppearanceLightStatusBars(boolean light) {
        ((q9.d_2) x).m0(light);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        ((q9.d_2) x).l0(light);
    }

    public static h_2 B(boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        return new h_2(android.view.accessibility.AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }
}
