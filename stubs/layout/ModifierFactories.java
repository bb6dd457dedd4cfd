package layout;

/**
 * Stand-in for foundation-layout's window insets paddings under invented names: insetsPadding =
 * windowInsetsPadding of the safe drawing insets, barsPadding = statusBarsPadding, cutoutPadding =
 * displayCutoutPadding, each kept as a named element of the chain (no window insets arrive here).
 */
public final class ModifierFactories {
    private ModifierFactories() {
    }

    public static g0.q_2 insetsPadding(g0.q_2 modifier) {
        return modifier.k(new androidx.compose.foundation.layout.InsetsPaddingElement("safeDrawing"));
    }

    public static g0.q_2 barsPadding(g0.q_2 modifier) {
        return modifier.k(new androidx.compose.foundation.layout.InsetsPaddingElement("statusBars"));
    }

    public static g0.q_2 cutoutPadding(g0.q_2 modifier) {
        return modifier.k(new androidx.compose.foundation.layout.InsetsPaddingElement("displayCutout"));
    }
}
