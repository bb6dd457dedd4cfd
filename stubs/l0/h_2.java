package l0;

/**
 * Stand-in for Compose UI's FocusManager under its shrunk name: b = clearFocus(force); the static a =
 * clearFocus$default (force false).
 */
public interface h_2 {
    void b(boolean force);

    static void a(h_2 focusManager) {
        focusManager.b(false);
    }
}
