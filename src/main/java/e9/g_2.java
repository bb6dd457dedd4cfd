package e9;

/**
 * The app's members of an R8-merged static holder (its library members are the stand-in it
 * extends, stubs/e9/g_2Library): f = the code screen's code field (code, onValueChange(code, full),
 * modifier, enabled, readOnly, status, error text) of six cells: a text field of the code that,
 * while it can be typed into, takes a new code (its first six characters, full at six), then the
 * error text when there is one; k = the app's alert dialog (title, text, confirm label,
 * onDismissRequest, onConfirm, modifier): a dialog with the title, the text and the confirm button;
 * J = the skeleton's placeholder modifier (app.media.ui.ModalBottomSheetContent's bars): the
 * modifier itself, as its shimmer is only drawn and nothing is drawn here.
 */
public final class g_2 extends g_2Library {
    private g_2() {
    }

    public static void f(String code, r8.e_2 onValueChange, g0.q_2 modifier, boolean enabled, boolean readOnly, pa.n_2 status, String errorText, U.p_2 composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> onCells = typed -> {
            String text = (String) typed;
            String cells = text.length() > 6 ? text.substring(0, 6) : text;
            return onValueChange.f(cells, cells.length() == 6);
        };
        I.i_2.a(code, onCells, modifier, enabled, readOnly, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
        if (!errorText.isEmpty()) {
            R.L2_2.b(errorText, g0.n_2.w, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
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
