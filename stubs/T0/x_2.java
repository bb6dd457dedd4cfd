package T0;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name: its weight; F =
 * SemiBold (600).
 */
public final class x_2 {
    public static final x_2 F = new x_2(600);
    public final int weight;

    public x_2(int weight) {
        this.weight = weight;
    }
}
