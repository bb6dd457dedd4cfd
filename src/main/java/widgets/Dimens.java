/*
 * Constants in dp held as plain floats; the icon size plus twice the padding equals rowMinHeight
 * (24 + 2 × 16 = 56).
 */
package widgets;

/** The dimensions (dp) of the icon-label rows of AppUtils.showIconLabelRow and its icon buttons. */
public final class Dimens {
    public static final float rowMinHeight = 56f;
    public static final float iconPadding = 16f;
    public static final float iconSize = 24f;

    private Dimens() {
    }
}
