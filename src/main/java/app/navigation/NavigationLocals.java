/*
 * Holds the navigation's CompositionLocals as static fields.
 */
package app.navigation;

/**
 * The navigation's CompositionLocals: LocalBottomBarStyle, the bottom bar's style; unless provided,
 * the labels take the text's own color (Color.Unspecified).
 */
public final class NavigationLocals {
    /**
     * The lambda supplies the default style used when no provider is present.
     */
    public static final U.R0_2 LocalBottomBarStyle = new U.R0_2(() -> new BottomBarStyle(n0.w_2.i));

    private NavigationLocals() {
    }
}
