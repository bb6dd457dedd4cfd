package T0;

/** Stand-in for androidx.compose.ui.text.font.FontStyle under its shrunk name: a = equals of two packed styles (0 normal, 1 italic). */
public final class t_2 {
    private t_2() {
    }

    public static boolean a(int style, int other) {
        return style == other;
    }
}
