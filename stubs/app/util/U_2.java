package app.util;

/**
 * Stand-in for an R8-merged holder under its shrunk name: b = Image(painter, contentDescription,
 * modifier, alignment, contentScale, alpha, colorFilter): a node whose semantics carry the
 * description (nothing is drawn); c = material3's CircularProgressIndicator(modifier, strokeWidth,
 * color, strokeCap): a node of the role "progress".
 */
public final class U_2 {
    private U_2() {
    }

    public static void b(s0.b_2 painter, String contentDescription, g0.q_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, U.p_2 composer, int changed, int defaults) {
        // Compose's Image adds these semantics only for a non-null description, with the role
        // Image; here they are always added, with no role.
        androidx.compose.ui.semantics.SemanticsElement semantics = new androidx.compose.ui.semantics.SemanticsElement();
        semantics.contentDescription = contentDescription;
        platform.Nodes.emit(composer, (modifier == null ? g0.n_2.w : modifier).k(semantics), null, null);
    }

    public static void c(g0.q_2 modifier, float strokeWidth, long color, Object strokeCap, U.p_2 composer, int changed, int defaults) {
        platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, null, "progress", null), null, null);
    }
}
