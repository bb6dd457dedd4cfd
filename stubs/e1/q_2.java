package e1;

/**
 * Stand-in for androidx.compose.ui.window.PopupProperties under its shrunk name, of which only the
 * type is named.
 */
public final class q_2 {
}
