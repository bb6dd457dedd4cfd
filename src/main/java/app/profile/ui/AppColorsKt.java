/*
 * Static holder of LocalAppColors; its lambda builds a new AppColors with scrim 16L on each run.
 */
package app.profile.ui;

/**
 * The CompositionLocal of the app's sheet colors (AppColors); nothing provides it, so the default
 * (Color.Unspecified, packed 16) answers.
 */
public final class AppColorsKt {
    public static final U.R0_2 LocalAppColors = new U.R0_2(() -> new AppColors(16L));

    private AppColorsKt() {
    }
}
