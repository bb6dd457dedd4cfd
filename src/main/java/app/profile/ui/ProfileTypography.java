/*
 * Immutable pair of text styles, a title and a body, both fixed at construction.
 */
package app.profile.ui;

/** The profile screens' text styles. */
public final class ProfileTypography {
    public final O0.Q_2 titleStyle;
    public final O0.Q_2 bodyStyle;

    public ProfileTypography(O0.Q_2 titleStyle, O0.Q_2 bodyStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
