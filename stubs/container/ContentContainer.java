package container;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionContainer under a second invented
 * name (selection.ContentSlot is the first): Container(modifier, content), which hands on to it.
 */
public final class ContentContainer {
    private ContentContainer() {
    }

    public static void Container(g0.q_2 modifier, c0.a_2 content, Composer composer, int changed) {
        selection.ContentSlot.Content(modifier, content, (U.p_2) composer, changed);
    }
}
