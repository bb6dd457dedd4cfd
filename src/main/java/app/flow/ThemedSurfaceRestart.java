/*
 * A two-argument block that composes ScreenHost.ThemedSurface again with the stored nav controller
 * and onboarding flag. It uses the composer it is given, ignores its flags argument, and passes
 * changed with its lowest bit set through U.d_2.Z.
 */
package app.flow;

import kotlin.Unit;

/**
 * Restart blocks of ScreenHost.ThemedSurface, by mode: 0 composes it again with the same nav
 * controller, onboarding flag and flags.
 */
public final class ThemedSurfaceRestart implements r8.e_2 {
    public final l3.D_2 navController;
    public final boolean onboardingCompleted;
    public final int changed;
    public final int mode;

    public ThemedSurfaceRestart(l3.D_2 navController, boolean onboardingCompleted, int changed, int mode) {
        this.navController = navController;
        this.onboardingCompleted = onboardingCompleted;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object flags) {
        ScreenHost.ThemedSurface(navController, onboardingCompleted, (U.p_2) composer, U.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
