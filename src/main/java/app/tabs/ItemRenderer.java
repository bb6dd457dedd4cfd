/*
 * Renders one lazy-list item by handing its position to itemContent, unless the composer can skip
 * it. ContentBuilder creates it with kind 0 for columns and kind 1 for rows. Both branches run the
 * same steps, so kind only chooses between identical code.
 */
package app.tabs;

import U.Composer;

import c0.ComposableLambda;

import kotlin.Unit;

import functions.LazyItemFunction;

import s8.StringUtil;

public final class ItemRenderer implements LazyItemFunction {
    public final ComposableLambda itemContent;
    public final int kind;

    public ItemRenderer(ComposableLambda itemContent, int kind) {
        this.kind = kind;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) scope;
                int index = ((Number) indexArg).intValue();
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                StringUtil.checkNotNullParameter($this$items, "$this$items");
                // If the caller left the index bits (mask 48) unset, the composer compares index
                // with its last value and records 32 when it differs or 16 when it matches.
                if (($changed & 48) == 0) {
                    $changed |= $composer.changed(index) ? 32 : 16;
                }
                // Skips only when the masked flags equal 144 and the composer allows skipping. For
                // example, $changed 0 with a new index becomes 32, and 32 & 145 is 0, so
                // itemContent runs.
                if (($changed & 145) != 144 || !$composer.getSkipping()) {
                    Integer valueOf = index;
                    // Shifts the index bits down into the first argument slot for itemContent: a
                    // $changed of 32 gives (32 >> 3) & 14 = 4.
                    Integer num = ($changed >> 3) & 14;
                    itemContent.invoke(valueOf, $composer, num);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) scope;
                int index = ((Number) indexArg).intValue();
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                StringUtil.checkNotNullParameter($this$items, "$this$items");
                if (($changed & 48) == 0) {
                    $changed |= $composer.changed(index) ? 32 : 16;
                }
                if (($changed & 145) != 144 || !$composer.getSkipping()) {
                    Integer valueOf = index;
                    Integer num = ($changed >> 3) & 14;
                    itemContent.invoke(valueOf, $composer, num);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
