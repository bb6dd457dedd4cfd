package app.profile.ui;

/** The profile screens' text styles. */
public final class ProfileTypography {
    public final O0.Q_2 titleStyle;

    public ProfileTypography(O0.Q_2 titleStyle) {
        this.titleStyle = titleStyle;
    }
}
