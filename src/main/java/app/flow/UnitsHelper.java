/*
 * A two-argument block that composes ScreenHost.Screen again with the stored view model. It uses
 * the composer it is given and passes changed with its lowest bit set through U.d_2.Z.
 */
package app.flow;

import kotlin.Unit;

/**
 * Restart blocks of the root composables, by mode: 0 composes ScreenHost.Screen again with the same
 * view model and flags.
 */
public final class UnitsHelper implements r8.e_2 {
    public final MainViewModel screen;
    public final int changed;
    public final int mode;

    public UnitsHelper(MainViewModel screen, int changed, int mode) {
        this.screen = screen;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object flags) {
        ScreenHost.Screen(screen, (U.p_2) composer, U.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
