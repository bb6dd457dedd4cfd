package l0;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester under its shrunk name: b = Default; b() =
 * requestFocus (no node takes focus here).
 */
public class p_2 {
    public static final p_2 b = new p_2();

    public void b() {
    }
}
