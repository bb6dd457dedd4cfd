/*
 * A static holder for renderItem; its private constructor means it is never instantiated.
 */
package content;

/** The app's content composables, merged into one holder. */
public final class ContentUtils {
    private ContentUtils() {
    }

    /**
     * renderItem(onClick, key, content), written from its restart lambda
     * app.dungeon.ComposableInvoker (kind 2), its only trace: the content in a box under its key,
     * whose click runs onClick.
     */
    public static void renderItem(kotlin.jvm.functions.Function0 onClick, int key, c0.a_2 content, U.p_2 composer, int changed) {
        composer.R(key);
        // enabled is fixed at true and the role is Button, so every tap on the item runs onClick.
        g0.q_2 item = androidx.compose.foundation.FoundationKt.clickable(g0.n_2.w, null, null, true,
                androidx.compose.ui.semantics.Role.Companion.getButton(), onClick);
        // content gets the box lambda's composer and 0 as changed, not the outer composer or the
        // outer changed.
        androidx.compose.foundation.layout.ColumnRowKt.Box(item, null, (scope, c, boxChanged) -> {
            content.f(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
        composer.p(false);
    }
}
