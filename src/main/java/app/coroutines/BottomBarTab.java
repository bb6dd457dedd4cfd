package app.coroutines;

/**
 * One tab of the bottom bar: a "tab" node carrying the title, whether it is selected, and the
 * click; inside it the icon, and the label while the tab is selected or alwaysShowLabel is set.
 */
public final class BottomBarTab {
    private BottomBarTab() {
    }

    public static void item(boolean selected, kotlin.jvm.functions.Function0 onClick, c0.a_2 icon, String title,
            g0.q_2 modifier, boolean alwaysShowLabel, c0.a_2 label, U.p_2 composer, int changed) {
        androidx.compose.ui.semantics.SemanticsElement semantics = new androidx.compose.ui.semantics.SemanticsElement();
        semantics.text = title;
        semantics.role = "tab";
        semantics.value = selected ? "selected" : null;
        semantics.onClick = onClick;
        platform.Nodes.emit(composer, (modifier == null ? g0.n_2.w : modifier).k(semantics), null, () -> {
            icon.f(composer, 0);
            if (selected || alwaysShowLabel) {
                label.f(composer, 0);
            }
        });
    }
}
