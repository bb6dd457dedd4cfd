package T0;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name: its weight (also w); F =
 * SemiBold (600), D = Normal (400).
 */
public final class x_2 {
    public static final x_2 F = new x_2(600);
    public static final x_2 D = new x_2(400);
    public final int weight;
    public final int w;

    public x_2(int weight) {
        // There is no range check here, unlike FontWeight, which throws for a weight outside
        // 1..1000.
        this.weight = weight;
        this.w = weight;
    }
}
