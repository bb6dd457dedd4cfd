package Gb;

/**
 * The app's merged composable lambdas of a scope with two captures, by kind: 5 = the items of the
 * list section (app.media.ui.MediaPanelKt.ItemListSection) inside its FlowRow, one node each with
 * the item's text. The items' class (the list of cards.CardData) is not in the tree, so the item is
 * shown as its string.
 */
public final class j implements r8.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public j(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 5:
                for (Object item : (java.util.List) first) {
                    platform.Nodes.emit((U.p_2) composer, platform.Nodes.semantics(null, String.valueOf(item), null, null), null, null);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
