package ia;

/**
 * Stand-in for a Popup composable under its shrunk name: a(positionProvider, onDismissRequest,
 * content) emits one popup node with the content composed inside (nothing is placed).
 */
public final class e_2 {
    private e_2() {
    }

    public static void a(Object positionProvider, r8.a_2 onDismissRequest, c0.a_2 content, U.p_2 composer, int changed) {
        // positionProvider and onDismissRequest are ignored, unlike Compose's Popup.
        platform.Nodes.emit(composer, platform.Nodes.semantics(null, null, "popup", null), null, () -> content.f(composer, 0));
    }
}
