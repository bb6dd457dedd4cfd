package eb;

/**
 * Stand-in for an R8-merged static holder under its shrunk name, member by member: s = a countdown
 * of whole seconds as minutes and seconds, e.g. 65 as "01:05"; a = material3's IconButton(onClick,
 * modifier, enabled, colors, interactionSource, content): a "button" node with the click while enabled and
 * its content inside.
 */
public final class x_2 {
    private x_2() {
    }

    public static String s(long seconds, U.p_2 composer) {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static void a(r8.a_2 onClick, g0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, c0.a_2 content,
            U.p_2 composer, int changed, int defaults) {
        platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, null, "button", enabled ? onClick : null), null,
                () -> content.f(composer, 0));
    }
}
