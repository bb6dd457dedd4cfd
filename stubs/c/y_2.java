package c;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher under its shrunk name: a =
 * addCallback(owner, callback), kept in order (nothing presses back here).
 */
public final class y_2 {
    public final java.util.List<U1.I_2> callbacks = new java.util.ArrayList<>();

    public void a(k owner, U1.I_2 callback) {
        // The owner is ignored, so the callback is always kept, whereas androidx.activity skips
        // one whose owner is already destroyed.
        callbacks.add(callback);
    }
}
