package material;

/**
 * Stand-in for androidx.compose.material3.IconKt under an invented name: icon = Icon(painter,
 * contentDescription, modifier, tint), the shrunk R.R0_2.a.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        R.R0_2.a(painter, contentDescription, (g0.q_2) modifier, tint, (U.p_2) composer, changed, defaults);
    }
}
