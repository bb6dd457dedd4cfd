package A;

/**
 * Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its shrunk name: a =
 * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
 * overflow, content) with its defaults mask: a node composing its content in a FlowRowScope
 * (nothing is measured or wrapped).
 */
public final class U_2 {
    private U_2() {
    }

    public static void a(g0.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, r8.f_2 content, U.p_2 composer, int changed, int defaults) {
        platform.Nodes.emit(composer, modifier == null ? g0.n_2.w : modifier, null,
                () -> content.d(new b0_2() {
                }, composer, 6));
    }
}
