package material;

/**
 * Stand-in for androidx.compose.material3.IconKt under a second invented name: icon = Icon(painter,
 * contentDescription, modifier, tint), handed on to IconComposables.icon (the shrunk R.R0_2.a).
 */
public final class IconView {
    private IconView() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        IconComposables.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
