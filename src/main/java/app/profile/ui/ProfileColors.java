/*
 * Immutable set of packed colors: eight come from a constructor, and the rest are fixed at 16L in
 * every instance. The varargs constructor takes the first eight values of a longer palette and
 * passes them, in order, to the main one.
 */
package app.profile.ui;

/**
 * The profile screens' colors (packed Color values); accentColor, iconTint, outlineColor, primary and the
 * assistant card's colors (primaryText, surface, selected/unselected background and text) and home's
 * pending-deletion card's cardBackground
 * have no palette in the tree, so they are Color.Unspecified. The first commit's palette has 55
 * slots (app.resources2.ComposeResourceFactory kind 14 gives each the same color), whose order the
 * tree does not name: its first eight are taken in this class's order.
 */
public final class ProfileColors {
    public final long enabledColor;
    public final long disabledColor;
    public final long contentColor;
    public final long text;
    public final long disabledText;
    public final long container;
    public final long disabledContainer;
    public final long border;
    /**
     * These eleven are set here, so no constructor can change them.
     */
    public final long accentColor = 16L;
    public final long iconTint = 16L;
    public final long outlineColor = 16L;
    public final long primary = 16L;
    public final long primaryText = 16L;
    public final long surface = 16L;
    public final long selectedBackground = 16L;
    public final long unselectedBackground = 16L;
    public final long selectedText = 16L;
    public final long unselectedText = 16L;
    public final long cardBackground = 16L;

    public ProfileColors(long enabledColor, long disabledColor, long contentColor, long text, long disabledText, long container,
            long disabledContainer, long border) {
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
        this.contentColor = contentColor;
        this.text = text;
        this.disabledText = disabledText;
        this.container = container;
        this.disabledContainer = disabledContainer;
        this.border = border;
    }

    /**
     * Needs at least eight values: fewer throw ArrayIndexOutOfBoundsException, and later ones are
     * ignored. A call with exactly eight separate longs resolves to the eight-parameter
     * constructor instead, as Java prefers fixed arity over varargs.
     */
    public ProfileColors(long... slots) {
        this(slots[0], slots[1], slots[2], slots[3], slots[4], slots[5], slots[6], slots[7]);
    }
}
