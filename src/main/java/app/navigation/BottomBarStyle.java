/*
 * The value type provided through NavigationLocals.LocalBottomBarStyle.
 */
package app.navigation;

/** How the bottom bar draws its tabs' labels: the label color (packed, as Color keeps it). */
public final class BottomBarStyle {
    public final long labelColor;

    public BottomBarStyle(long labelColor) {
        this.labelColor = labelColor;
    }
}
