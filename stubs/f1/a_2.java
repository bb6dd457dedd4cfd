package f1;

/**
 * Stand-in for an R8-merged static holder under its shrunk name, member by member: h = the app's
 * text button (text, modifier, enabled, colors, onClick): a node whose semantics carry the text and,
 * while enabled, the click.
 */
public final class a_2 {
    private a_2() {
    }

    public static void h(String text, g0.q_2 modifier, boolean enabled, Object colors, r8.a_2 onClick, U.p_2 composer, int changed, int defaults) {
        platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, text, "button", enabled ? onClick : null), null, null);
    }
}
