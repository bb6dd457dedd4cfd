/*
 * Static constants created when the class loads: two typography locals and the font family. Each
 * local gets a lambda that builds new styles from O0.Q_2(0) values, two for this package's
 * ProfileTypography and four for theme.ProfileTypography.
 */
package app.profile.ui;

/**
 * The CompositionLocal of the profile screens' typography; nothing provides it, so the default styles answer.
 * profileTypography is their font family, the system's.
 */
public final class ProfileTheme {
    public static final U.x_2 localTypography = new U.R0_2(() -> new ProfileTypography(new O0.Q_2(0), new O0.Q_2(0)));

    /** The slot contents' text styles (theme.ProfileTypography); nothing provides it, so the default styles answer. */
    public static final U.x_2 localProfileTypography = new U.R0_2(() -> new theme.ProfileTypography(new O0.Q_2(0), new O0.Q_2(0),
            new O0.Q_2(0), new O0.Q_2(0)));

    public static final T0.q_2 profileTypography = T0.q_2.Default;

    private ProfileTheme() {
    }
}
