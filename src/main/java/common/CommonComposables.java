package common;

import db.ItemInfo;

import platform.Nodes;

/** The app's common composables, merged into one holder. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** The item's panel: a "panel" node with its four actions as buttons, in their order. */
    public static void ItemPanel(r8.a_2 onFirst, r8.a_2 onSecond, ItemInfo info, Object status, r8.a_2 onThird,
            r8.a_2 onFourth, U.p_2 composer, int changed) {
        Nodes.emit(composer, Nodes.semantics(null, null, "panel", null), null, () -> {
            Nodes.emit(composer, Nodes.semantics(null, null, "button", onFirst), null, null);
            Nodes.emit(composer, Nodes.semantics(null, null, "button", onSecond), null, null);
            Nodes.emit(composer, Nodes.semantics(null, null, "button", onThird), null, null);
            Nodes.emit(composer, Nodes.semantics(null, null, "button", onFourth), null, null);
        });
    }
}
