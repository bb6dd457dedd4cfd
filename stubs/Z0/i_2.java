package Z0;

/**
 * Stand-in for androidx.compose.ui.text.style.TextAlign under its shrunk name (a value class of an
 * int: 3 = Center); a = equals of two values.
 */
public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    /** TextAlign.equals of two values (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
