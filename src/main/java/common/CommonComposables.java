/*
 * ItemPanel emits one row with one always-enabled icon button per callback. Each button's content
 * is empty, and clicking it runs only its own callback.
 */
package common;

import db.ItemInfo;

/** The app's common composables, merged into one holder. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** The item's panel: a row of its four actions as icon buttons, in their order. */
    public static void ItemPanel(r8.a_2 onFirst, r8.a_2 onSecond, ItemInfo info, Object status, r8.a_2 onThird,
            r8.a_2 onFourth, U.p_2 composer, int changed) {
        androidx.compose.foundation.layout.ColumnRowKt.Row(g0.n_2.w, null, null, (scope, row, rowChanged) -> {
            // The array fixes the on-screen order: onThird follows onSecond, even though info and
            // status sit between them in the parameters.
            for (r8.a_2 action : new r8.a_2[] {onFirst, onSecond, onThird, onFourth}) {
                androidx.compose.material3.Material3Kt.IconButton((kotlin.jvm.functions.Function0) action, g0.n_2.w, true, null, (button, buttonChanged) -> kotlin.Unit.INSTANCE, row, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 6);
    }
}
