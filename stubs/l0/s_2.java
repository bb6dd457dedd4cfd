package l0;

/**
 * Stand-in for androidx.compose.ui.focus.FocusState under its shrunk name: a = isFocused, b = hasFocus
 * (here as isFocused: no child takes focus).
 */
public interface s_2 {
    boolean a();

    default boolean b() {
        return a();
    }
}
