package selection;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionContainer under an invented
 * name: Content(modifier, content) is a node with the content composed inside (nothing is
 * selected).
 */
public final class ContentSlot {
    private ContentSlot() {
    }

    public static void Content(g0.q_2 modifier, c0.a_2 content, U.p_2 composer, int changed) {
        platform.Nodes.emit(composer, modifier == null ? g0.n_2.w : modifier, null, () -> content.f(composer, 0));
    }
}
