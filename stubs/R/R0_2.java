package R;

/**
 * Stand-in for androidx.compose.material3.IconKt under its shrunk name: a = Icon(painter,
 * contentDescription, modifier, tint): a node whose semantics carry the description (nothing is
 * drawn).
 */
public final class R0_2 {
    private R0_2() {
    }

    public static void a(Object painter, String contentDescription, g0.q_2 modifier, long tint, U.p_2 composer,
            int changed, int defaults) {
        androidx.compose.ui.semantics.SemanticsElement semantics = new androidx.compose.ui.semantics.SemanticsElement();
        semantics.contentDescription = contentDescription;
        platform.Nodes.emit(composer, (modifier == null ? g0.n_2.w : modifier).k(semantics), null, null);
    }
}
