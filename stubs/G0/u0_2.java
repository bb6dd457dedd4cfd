package G0;

/**
 * Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its shrunk
 * name: b = hide (there is no keyboard to hide here).
 */
public class u0_2 implements Z0_2 {
    public void b() {
    }
}
