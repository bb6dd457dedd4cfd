/*
 * An immutable bundle of four text styles, set once by the constructor in the order title,
 * headline, button, body. Every parameter has the same type, so a positional caller that swaps two
 * of them still compiles.
 */
package theme;

/**
 * The app's text styles as its slot contents read them from the composition (ProfileTheme's
 * localProfileTypography): title, headline, button and body. No type scale is in the tree, so each
 * is the default style.
 */
public final class ProfileTypography {
    public final O0.Q_2 title;
    public final O0.Q_2 headline;
    public final O0.Q_2 buttonStyle;
    public final O0.Q_2 bodyStyle;

    public ProfileTypography(O0.Q_2 title, O0.Q_2 headline, O0.Q_2 buttonStyle, O0.Q_2 bodyStyle) {
        this.title = title;
        this.headline = headline;
        this.buttonStyle = buttonStyle;
        this.bodyStyle = bodyStyle;
    }
}
