/*
 * e applies clickable, with the button role and the enabled flag, to the caller's modifier, or to
 * g0.n_2.w when that is null. It then passes label and that modifier to R.L2_2.b.
 */
package chip;

/** The app's chip composables, merged into one holder. */
public final class ChipComposables {
    private ChipComposables() {
    }

    /**
     * e(changed, style, modifier, label, onClick, enabled), written from its restart lambda
     * app.dungeon.ComposableWrapper (kind 1), its only trace: a chip with the label, clickable as a
     * button while enabled.
     */
    public static void e(int changed, A.q0_2 style, U.p_2 composer, g0.q_2 modifier, String label,
            kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        // When enabled is false, clickable keeps the element but ignores clicks, so onClick never
        // runs.
        g0.q_2 chip = androidx.compose.foundation.FoundationKt.clickable(modifier == null ? g0.n_2.w : modifier, null, null, enabled,
                androidx.compose.ui.semantics.Role.Companion.getButton(), onClick);
        R.L2_2.b(label, chip, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
