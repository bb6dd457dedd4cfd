/*
 * Reads the snackbar host state's current snackbar and returns its visuals, or null when the slot
 * is empty. Callers call it again to follow the host as snackbars come and go.
 */
package app.ui;

/**
 * A merged group of state calculations, chosen by kind: 20 reads the snackbar host state's current
 * snackbar and gives its visuals (the app's SnackbarMessage), or null while none shows.
 */
public final class HostStateLambda implements kotlin.jvm.functions.Function0<Object> {
    // Selects which of the merged calculations this instance runs.
    public final int kind;
    public final Object state;

    public HostStateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // state must be an R.u2_2 or the cast throws ClassCastException; an empty slot gives null
        // instead of an exception.
        R.s2_2 current = (R.s2_2) ((R.u2_2) state).b.getValue();
        return current == null ? null : current.a;
    }
}
