package app.util;

/**
 * Stand-in for androidx.compose.material3's indeterminate CircularProgressIndicator under an
 * invented holder name: CircularIndicator(modifier, strokeWidth, color, strokeCap, mask) is a
 * "progress" node (nothing turns).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void CircularIndicator(g0.q_2 modifier, float strokeWidth, long color, Object strokeCap, U.p_2 composer, int changed,
            int defaults) {
        platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, null, "progress", null), null, null);
    }
}
