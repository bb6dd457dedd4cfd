/*
 * Renders an item by reading getTitle on each call and passing it, with the modifier and composer,
 * to material.TextFieldCore.text.
 */
package tabcontent;

import tabs.TabItem;

/**
 * Draws a tab item: its title as text.
 */
public final class TabItemRenderer {
    private TabItemRenderer() {
    }

    public static void render(TabItem item, g0.q_2 modifier, runtime.Composer composer, int changed) {
        material.TextFieldCore.text(item.getTitle(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }
}
