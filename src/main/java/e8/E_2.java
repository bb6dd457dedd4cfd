package e8;

/**
 * The app's members of an R8-merged static holder (its library members are the stand-in it
 * extends, stubs/e8/E_2Library): d = the app's loading overlay over a haze state
 * (app.ui.components.LoadingOverlay); e = the app's message dialog (onDismissRequest, onConfirm,
 * confirm text, modifier, message, title, two unused slots) with its defaults mask: a dialog with
 * the title, the message and a button of the confirm text that runs onConfirm.
 */
public final class E_2 extends E_2Library {
    private E_2() {
    }

    public static void d(a8.h_2 hazeState, boolean transparent, U.p_2 composer, int changed) {
        app.ui.components.ComponentsKt.LoadingOverlay(hazeState, transparent, composer, changed);
    }

    public static void e(r8.a_2 onDismissRequest, r8.a_2 onConfirm, String confirmText, g0.q_2 modifier, String message, String title,
            Object dismissButton, Object icon, U.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismissRequest, (dialog, dialogChanged) -> {
            androidx.compose.foundation.layout.ColumnRowKt.Column(modifier == null ? g0.n_2.w : modifier, null, null, (scope, column, columnChanged) -> {
                U.p_2 c = (U.p_2) column;
                R.L2_2.b(title, g0.n_2.w, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                R.L2_2.b(message, g0.n_2.w, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                g0.q_2 confirm = androidx.compose.foundation.FoundationKt.clickable(g0.n_2.w, null, null, true,
                        androidx.compose.ui.semantics.Role.Companion.getButton(), (kotlin.jvm.functions.Function0) onConfirm);
                R.L2_2.b(confirmText, confirm, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, dialog, 0, 6);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
