package widgets;

import flowrow.FlowRowContent;

import platform.Nodes;

/** The app's menu and scrollbar composables. */
public final class MenusKt {
    private MenusKt() {
    }

    /**
     * A vertical scrollbar following the adapter's scroll state: a "scrollbar" node (nothing is
     * measured, so there is no thumb to place).
     */
    public static void Scrollbar(FlowRowContent adapter, g0.q_2 modifier, Object style, boolean reverseLayout,
            Object interactionSource, long thumbColor, long trackColor, U.p_2 composer, int changed, int defaults) {
        Nodes.emit(composer, Nodes.semantics(modifier, null, "scrollbar", null), null, null);
    }
}
