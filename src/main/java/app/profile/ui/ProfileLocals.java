/*
 * Re-exports the colors CompositionLocal as a static field, so code reading
 * ProfileLocals.LocalProfileColors gets the same object as LocalProfileColors.local.
 */
package app.profile.ui;

/**
 * The profile screens' CompositionLocals under the holder name app/ui3's AnimatedVisibilityContent
 * reads them by: LocalProfileColors is LocalProfileColors.local.
 */
public final class ProfileLocals {
    public static final U.R0_2 LocalProfileColors = app.profile.ui.LocalProfileColors.local;

    private ProfileLocals() {
    }
}
