/*
 * Resolves the modifier, then passes onClick, the modifier, enabled and FIRST_BUTTON_SLOT to
 * R.a1_2.g; the other arguments are null or 0.
 */
package controls;

/**
 * The app's control button: button(onClick, modifier, enabled) with its defaults mask (bit 2: the
 * modifier), a button that runs onClick while enabled, its label the control's word
 * (R.string.button_primary).
 */
public final class ControlButtons {
    private ControlButtons() {
    }

    public static void button(functions.ActionFunction onClick, g0.q_2 modifier, boolean enabled, runtime.Composer composer, int changed,
            int defaults) {
        // Bit 2 of defaults overrides a given modifier: with defaults 2, g0.n_2.w is used even
        // when modifier is non-null.
        g0.q_2 resolved = (defaults & 2) != 0 || modifier == null ? g0.n_2.w : modifier;
        R.a1_2.g(onClick, resolved, enabled, null, null, null, null, null, null, app.ui.TextButtonSlots.FIRST_BUTTON_SLOT,
                (U.p_2) composer, 0, 0);
    }
}
