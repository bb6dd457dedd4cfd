package G0;

/**
 * Stand-in for androidx.compose.ui.platform.WindowInfoImpl under its shrunk name: a =
 * isWindowFocused (the window is focused here).
 */
public class n1_2 implements m1_2 {
    public boolean a() {
        return true;
    }
}
