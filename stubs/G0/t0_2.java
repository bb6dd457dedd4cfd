package G0;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name, member by
 * member: f = LocalDensity (by default the device's display density).
 */
public final class t0_2 {
    public static final U.R0_2 f = new U.R0_2(() -> (a1.b_2) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);

    private t0_2() {
    }

    /** LocalLayoutDirection (left to right by default). */
    public static final U.R0_2 l = new U.R0_2(() -> a1.k.Ltr);
}
