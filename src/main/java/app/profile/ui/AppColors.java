/*
 * Immutable holder of one packed color, set once in the constructor.
 */
package app.profile.ui;

/**
 * The app's colors as its sheets read them from the composition (AppColorsKt.LocalAppColors): the
 * scrim behind a sheet (a packed Color).
 */
public final class AppColors {
    public final long scrim;

    public AppColors(long scrim) {
        this.scrim = scrim;
    }
}
