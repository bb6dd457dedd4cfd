package U1;

/**
 * Stand-in for the OnBackPressedCallback that androidx.activity's addCallback(owner, enabled,
 * onBackPressed) makes, under its shrunk name: enabled, and handleOnBackPressed hands itself to
 * onBackPressed.
 */
public final class I_2 {
    public final r8.c_2 onBackPressed;
    /**
     * A plain field; OnBackPressedCallback's isEnabled setter also notifies its dispatcher.
     */
    public boolean enabled;

    public I_2(r8.c_2 onBackPressed, boolean enabled) {
        this.onBackPressed = onBackPressed;
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
