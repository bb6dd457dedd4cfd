/*
 * Static forwarders to the code input and the info dialog, plus J, which returns the modifier it
 * is given. Each forwarder casts its r8.a_2 or r8.e_2 callbacks to the Kotlin function type the
 * target takes.
 */
package e9;

/**
 * The app's members of an R8-merged static holder (its library members are the stand-in it
 * extends, stubs/e9/g_2Library): f = the code screen's code field (code, onValueChange(code, full),
 * modifier, enabled, requestFocus, status, error text), the first commit's CodeInput
 * (app/util/ComposeHelpersKt.kt); k = the app's alert dialog (title, text, confirm label,
 * onDismissRequest, onConfirm, modifier), the first commit's InfoDialog (app/util/ComposeHelpersKt.kt):
 * a dialog with the title, the text and the confirm button;
 * J = the skeleton's placeholder modifier (app.media.ui.ModalBottomSheetContent's bars): the
 * modifier itself, as its shimmer is only drawn and nothing is drawn here.
 */
public final class g_2 extends g_2Library {
    private g_2() {
    }

    public static void f(String code, r8.e_2 onValueChange, g0.q_2 modifier, boolean enabled, boolean requestFocus, pa.n_2 status, String errorText, U.p_2 composer, int changed) {
        // onValueChange must implement Function2. The modifier is always combined after
        // Modifier.Companion, which adds no elements of its own.
        app.util.ComposeHelpersKtKt.CodeInput(code, (kotlin.jvm.functions.Function2) onValueChange, new androidx.compose.ui.CombinedModifier(androidx.compose.ui.Modifier.Companion, modifier),
                enabled, requestFocus, status, errorText, composer, changed);
    }

    public static void k(String title, String text, String confirmText, r8.a_2 onDismissRequest, r8.a_2 onConfirm,
            g0.q_2 modifier, U.p_2 composer, int changed) {
        // A null modifier is passed on as null, with bit 1 << 5 (that is, 32) set in the defaults
        // mask. A given modifier is combined after Modifier.Companion and the mask is 0.
        app.util.ComposeHelpersKtKt.InfoDialog(title, text, confirmText, (kotlin.jvm.functions.Function0) onDismissRequest,
                (kotlin.jvm.functions.Function0) onConfirm,
                modifier == null ? null : new androidx.compose.ui.CombinedModifier(androidx.compose.ui.Modifier.Companion, modifier),
                composer, changed, modifier == null ? 1 << 5 : 0);
    }

    public static g0.q_2 J(g0.q_2 modifier) {
        // Returns its argument unchanged, so J(m) is m and J(null) is null.
        return modifier;
    }
}
