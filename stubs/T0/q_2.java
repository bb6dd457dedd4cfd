package T0;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamily under its shrunk name: Default, the system
 * family (no font is loaded: nothing is drawn).
 */
public final class q_2 {
    public static final q_2 Default = new q_2();

    private q_2() {
    }
}
