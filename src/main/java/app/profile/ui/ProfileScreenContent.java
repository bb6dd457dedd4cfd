/*
 * Static accessors that read profile theme values from the current composition. colors and
 * typography take a runtime.Composer; the getLocalProfile pair take a U.p_2, and their
 * runtime.Composer overloads cast and delegate, so both kinds of caller reach the same reads.
 */
package app.profile.ui;

/**
 * The profile screens' theme accessors: colors = the colors the composition provides, typography =
 * the text styles it provides; getLocalProfileShapes and getLocalProfileStyle, the app theme's text
 * styles (va.c_2) and colors (va.b_2), as the game cards read them.
 */
public final class ProfileScreenContent {
    private ProfileScreenContent() {
    }

    /**
     * Starts a replaceable group, consumes LocalProfileColors.local inside it and ends the group
     * before returning, so the start and the end stay paired.
     */
    public static ProfileColors colors(runtime.Composer composer) {
        composer.startReplaceGroup(-654043471);
        ProfileColors colors = (ProfileColors) composer.consume(LocalProfileColors.local);
        composer.end(false);
        return colors;
    }

    public static ProfileTypography typography(runtime.Composer composer) {
        return (ProfileTypography) composer.consume(ProfileTheme.localTypography);
    }

    public static va.c_2 getLocalProfileShapes(U.p_2 composer) {
        composer.R(-36368496);
        va.c_2 typography = (va.c_2) composer.k(va.f_2.b);
        composer.p(false);
        return typography;
    }

    public static va.b_2 getLocalProfileStyle(U.p_2 composer) {
        composer.R(-654043471);
        va.b_2 colors = (va.b_2) composer.k(va.a_2.a);
        composer.p(false);
        return colors;
    }

    /** getLocalProfileShapes with the composer under its invented name, as the image viewer's bar passes it. */
    public static va.c_2 getLocalProfileShapes(runtime.Composer composer) {
        // The cast requires this composer to also be a U.p_2; any other Composer throws
        // ClassCastException here.
        return getLocalProfileShapes((U.p_2) composer);
    }

    /** getLocalProfileStyle with the composer under its invented name, as the image viewer's bar passes it. */
    public static va.b_2 getLocalProfileStyle(runtime.Composer composer) {
        return getLocalProfileStyle((U.p_2) composer);
    }
}
