package e9;

/**
 * The app's members of an R8-merged static holder (its library members are the stand-in it
 * extends, stubs/e9/g_2Library): f = the code screen's code field (code, onValueChange(code, full),
 * modifier, enabled, requestFocus, status, error text), the first commit's CodeInput
 * (app/util/ComposeHelpersKt.kt); k = the app's alert dialog (title, text, confirm label,
 * onDismissRequest, onConfirm, modifier): a dialog with the title, the text and the confirm button;
 * J = the skeleton's placeholder modifier (app.media.ui.ModalBottomSheetContent's bars): the
 * modifier itself, as its shimmer is only drawn and nothing is drawn here.
 */
public final class g_2 extends g_2Library {
    private g_2() {
    }

    public static void f(String code, r8.e_2 onValueChange, g0.q_2 modifier, boolean enabled, boolean requestFocus, pa.n_2 status, String errorText, U.p_2 composer, int changed) {
        app.util.ComposeHelpersKtKt.CodeInput(code, (kotlin.jvm.functions.Function2) onValueChange, new androidx.compose.ui.CombinedModifier(androidx.compose.ui.Modifier.Companion, modifier),
                enabled, requestFocus, status, errorText, composer, changed);
    }

    public static void k(String title, String text, String confirmText, r8.a_2 onDismissRequest, r8.a_2 onConfirm,
            g0.q_2 modifier, U.p_2 composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismissRequest, (dialog, dialogChanged) -> {
            androidx.compose.foundation.layout.ColumnRowKt.Column(modifier == null ? g0.n_2.w : modifier, null, null, (scope, column, columnChanged) -> {
                R.L2_2.b(title, g0.n_2.w, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) column, 0, 0, 131070);
                R.L2_2.b(text, g0.n_2.w, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) column, 0, 0, 131070);
                g0.q_2 confirm = androidx.compose.foundation.FoundationKt.clickable(g0.n_2.w, null, null, true,
                        androidx.compose.ui.semantics.Role.Companion.getButton(), (kotlin.jvm.functions.Function0) onConfirm);
                R.L2_2.b(confirmText, confirm, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) column, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, dialog, 0, 6);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public static g0.q_2 J(g0.q_2 modifier) {
        return modifier;
    }
}
