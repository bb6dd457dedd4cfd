package unit;

/**
 * Stand-in for androidx.compose.ui.unit.Dp's statics on the raw float under an invented name:
 * areEqual = equals-impl0, toText = toString-impl.
 */
public final class Dp {
    private Dp() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String toText(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
