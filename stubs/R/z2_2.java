package R;

/**
 * Stand-in for androidx.compose.material3.SurfaceKt under its shrunk name: a = Surface(modifier,
 * shape, color, contentColor, tonalElevation, shadowElevation, border, content): a node with the
 * content inside it (nothing is drawn).
 */
public final class z2_2 {
    private z2_2() {
    }

    public static void a(g0.q_2 modifier, n0.U_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, r8.e_2 content, U.p_2 composer, int changed, int defaults) {
        // Unlike material3's Surface, contentColor is not provided as LocalContentColor.
        platform.Nodes.emit(composer, modifier, null, () -> content.f(composer, 0));
    }
}
