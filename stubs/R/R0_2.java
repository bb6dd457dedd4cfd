package R;

/**
 * Stand-in for androidx.compose.material3.IconKt under its shrunk name: a = Icon(painter,
 * contentDescription, modifier, tint): a node of the role "icon" whose semantics carry the content
 * description, or, where it has none, the text of its drawable's resource name; the painter and tint
 * are not kept (nothing is drawn).
 */
public final class R0_2 {
    private R0_2() {
    }

    public static void a(Object painter, String contentDescription, g0.q_2 modifier, long tint, U.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.semantics.SemanticsElement icon = new androidx.compose.ui.semantics.SemanticsElement();
        icon.role = "icon";
        icon.contentDescription = contentDescription;
        icon.text = contentDescription == null ? word(painter, composer) : null;
        platform.Nodes.emit(composer, (modifier == null ? g0.n_2.w : modifier).k(icon), null, null);
    }

    /** What an icon that the code gives no description says: its drawable's resource name, as the placeholder art has no other word. */
    public static String word(Object painter, U.p_2 composer) {
        int id;
        if (painter instanceof e8.n_2.ResourcePainter) {
            id = ((e8.n_2.ResourcePainter) painter).id;
        } else if (painter instanceof androidx.compose.ui.res.ResourcePainter) {
            id = ((androidx.compose.ui.res.ResourcePainter) painter).id;
        } else {
            return null;
        }
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getResourceEntryName(id);
    }
}
