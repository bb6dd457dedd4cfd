package e1;

/**
 * Stand-in for androidx.compose.ui.window's popup measure policies under their shrunk name: b =
 * the popup layout's (every child at the popup's size; nothing is measured here).
 */
public final class e_2 implements D0.L_2 {
    public static final e_2 b = new e_2();
}
