package l0;

/** Stand-in for androidx.compose.ui.focus.FocusState under its shrunk name: a = isFocused. */
public interface s_2 {
    boolean a();
}
