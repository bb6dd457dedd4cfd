package app.profile.ui;

/**
 * The profile screens' theme accessors: colors = the colors the composition provides, typography =
 * the text styles it provides.
 */
public final class ProfileScreenContent {
    private ProfileScreenContent() {
    }

    public static ProfileColors colors(runtime.Composer composer) {
        composer.startReplaceGroup(-654043471);
        ProfileColors colors = (ProfileColors) composer.consume(LocalProfileColors.local);
        composer.end(false);
        return colors;
    }

    public static ProfileTypography typography(runtime.Composer composer) {
        return (ProfileTypography) composer.consume(ProfileTheme.localTypography);
    }
}
