/*
 * Composes one tab item through TabItemRenderer. It skips when nothing changed and the composer
 * allows skipping.
 */
package app.ui;

import functions.ComposableFunction;
import kotlin.Unit;
import runtime.Composer;
import tabcontent.TabItemRenderer;
import tabs.TabItem;

/**
 * The content of a tab's container (ComposeContentLambda kind 9; kind 1): the tab item, drawn by
 * TabItemRenderer.
 */
public final class TabLambda implements ComposableFunction {
    public final TabItem item;
    public final int kind;

    public TabLambda(TabItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Renders when any argument changed or the composer is not skipping; otherwise
        // skipToGroupEnd keeps the last rendering.
        if ((((Number) second).intValue() & 3) != 2 || !composer.isSkipping()) {
            // The second argument is null and the flags are 0, so the renderer gets only the item.
            TabItemRenderer.render(item, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
