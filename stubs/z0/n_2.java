package z0;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its shrunk name: a =
 * changedToDownIgnoreConsumed (pressed now, not before).
 */
public final class n_2 {
    private n_2() {
    }

    public static boolean a(p_2 change) {
        return !change.h && change.d;
    }
}
