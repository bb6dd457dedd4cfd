package w;

/**
 * Stand-in for an R8-merged holder of foundation's context menu under its shrunk name: c =
 * ContextMenuPopup, a "popup" node (dismissed by its click) whose menu is built inside it.
 */
public final class o_2 {
    private o_2() {
    }

    public static void c(g_2 popupPositionProvider, kotlin.jvm.functions.Function0 onDismiss, g0.q_2 modifier,
            kotlin.jvm.functions.Function1 menuContent, U.p_2 composer, int changed) {
        // The position provider is ignored here, unlike Compose, which places the popup by it.
        platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, null, "popup", onDismiss), null,
                () -> menuContent.invoke(null));
    }
}
