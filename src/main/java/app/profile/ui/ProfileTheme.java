package app.profile.ui;

/** The CompositionLocal of the profile screens' typography; nothing provides it, so the default styles answer. */
public final class ProfileTheme {
    public static final U.x_2 localTypography = new U.R0_2(() -> new ProfileTypography(new O0.Q_2(0), new O0.Q_2(0)));

    private ProfileTheme() {
    }
}
