/*
 * Composable body for one snackbar. It takes the SnackbarMessage from the data's a field and draws
 * a Snackbar whose content is the title and, when present, the message, each as its own R.L2_2.b
 * call.
 */
package app.snackbar;

import kotlin.Unit;

/**
 * The app snackbar drawn by the material snackbar host: its title and, when there is one, its
 * message under it.
 */
public final class SnackbarContent implements kotlin.jvm.functions.Function3 {
    public static final c0.a_2 snackbar = new c0.a_2(-1386121479, new SnackbarContent(), false);

    @Override
    public final Object invoke(Object data, Object composerObj, Object changed) {
        U.p_2 composer = (U.p_2) composerObj;
        // The cast assumes the host was given a SnackbarMessage; other visuals throw
        // ClassCastException here.
        SnackbarMessage message = (SnackbarMessage) ((R.s2_2) data).a;
        androidx.compose.material3.Material3Kt.Snackbar(g0.n_2.w, (snackbarComposer, snackbarChanged) -> {
            U.p_2 c = (U.p_2) snackbarComposer;
            R.L2_2.b(message.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
            if (message.message != null) {
                R.L2_2.b(message.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
