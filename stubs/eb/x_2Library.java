package eb;

/**
 * Stand-in for the library member of the R8-merged static holder eb.x_2 (the app's holder, in
 * src/main/java, extends this one, so its callers reach it through it): a = material3's
 * IconButton(onClick, modifier, enabled, colors, interactionSource, content): a "button" node with
 * the click while enabled and its content inside.
 */
public class x_2Library {
    x_2Library() {
    }

    public static void a(r8.a_2 onClick, g0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, c0.a_2 content,
            U.p_2 composer, int changed, int defaults) {
        // colors and interactionSource go unused; material3 colours the content from colors by
        // enabled.
        platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, null, "button", enabled ? onClick : null), null,
                () -> content.f(composer, 0));
    }
}
