/*
 * Static forwarders into the app's composables; the private constructor keeps the holder from
 * being instantiated.
 */
package e8;

/**
 * The app's members of an R8-merged static holder (its library members are the stand-in it
 * extends, stubs/e8/E_2Library): d = the app's loading overlay over a haze state
 * (app.ui.components.LoadingOverlay); e = the app's confirm dialog, the first commit's
 * RoomTransactions.ConfirmDialog (its arguments in its order, with its defaults mask): the title, the
 * text, a dismiss button when named and the confirm button.
 */
public final class E_2 extends E_2Library {
    private E_2() {
    }

    public static void d(a8.h_2 hazeState, boolean transparent, U.p_2 composer, int changed) {
        // All four arguments pass through unchanged.
        app.ui.components.ComponentsKt.LoadingOverlay(hazeState, transparent, composer, changed);
    }

    public static void e(r8.a_2 onDismissRequest, r8.a_2 onConfirmation, String confirmButtonText, g0.q_2 modifier, String title, String text,
            String dismissButtonText, androidx.compose.ui.window.DialogProperties properties, U.p_2 composer, int changed, int defaults) {
        // The r8.a_2 callbacks are cast to Function0, so they must implement it. A null modifier
        // becomes Modifier.Companion; a given one is combined after the empty Modifier.Companion,
        // which adds nothing to it. changed and defaults pass on unchanged.
        compose.helpers.RoomTransactions.ConfirmDialog((kotlin.jvm.functions.Function0) onDismissRequest, (kotlin.jvm.functions.Function0) onConfirmation,
                confirmButtonText, modifier == null ? androidx.compose.ui.Modifier.Companion
                        : new androidx.compose.ui.CombinedModifier(androidx.compose.ui.Modifier.Companion, modifier), title, text,
                dismissButtonText, properties, composer, changed, defaults);
    }
}
