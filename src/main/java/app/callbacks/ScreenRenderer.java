/*
 * Restart callback that re-invokes one of two profile composables with the stored state, event
 * callback and changed flags, choosing ProfileStateContent for variant 0 and ProfileFields for
 * anything else.
 */
package app.callbacks;

import app.util3.UiHelpers;

import functions.ComposableFunction;
import functions.ValueFunction;

import kotlin.Unit;

import profile.state.ProfileUiState;

import runtime.Composer;
import runtime.RecomposeHelpers;

public final class ScreenRenderer implements ComposableFunction {
    public final int variant;
    public final ProfileUiState state;
    public final ValueFunction onEvent;
    /**
     * Changed bits captured from the original call and reused on every restart.
     */
    public final int changed;

    public ScreenRenderer(ProfileUiState state, ValueFunction onEvent, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Unit unit2 = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 1 is ORed into the saved flags before updateChangedFlags, which marks the
                // restarted call as forced. For example, saved changed 4 becomes 5 before the
                // update.
                int flags = RecomposeHelpers.updateChangedFlags(this.changed | 1);
                UiHelpers.ProfileStateContent(this.state, this.onEvent, composer, flags);
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = RecomposeHelpers.updateChangedFlags(this.changed | 1);
                // Performs the same restart as case 0 but renders ProfileFields; any variant other
                // than 0 ends here.
                UiHelpers.ProfileFields(this.state, this.onEvent, composer2, flags2);
                return unit2;
        }
    }
}
