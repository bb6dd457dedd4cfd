package androidx.compose.foundation;

/**
 * Stand-in for an R8-merged holder of Compose foundation modifiers under its shrunk name, member by
 * member: b = background(color, shape), a BackgroundElement on the chain; a = background(brush, shape,
 * mask), a BrushBackgroundElement; d = clickable(interaction
 * source, indication, enabled, role, onClick, mask; the label left to its default): a semantics element with the click while
 * enabled and the role's name; e = clickable(enabled, onClickLabel, role, onClick, mask), the same.
 */
public final class a_2 {
    private a_2() {
    }

    public static g0.q_2 a(g0.q_2 modifier, n0.F_2 brush, n0.U_2 shape, int mask) {
        // Nothing paints the brush here, unlike Compose's brush background.
        return modifier.k(new BrushBackgroundElement(brush, shape));
    }

    /** A background of a brush and a shape, kept as values (nothing is drawn). */
    public static final class BrushBackgroundElement implements g0.q_2.Element {
        public final n0.F_2 brush;
        public final n0.U_2 shape;

        BrushBackgroundElement(n0.F_2 brush, n0.U_2 shape) {
            this.brush = brush;
            this.shape = shape;
        }
    }

    public static g0.q_2 b(g0.q_2 modifier, long color, n0.U_2 shape) {
        return modifier.k(new BackgroundElement(color, shape));
    }

    public static g0.q_2 d(g0.q_2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, r8.a_2 onClick, int mask) {
        String roleName = role instanceof androidx.compose.ui.semantics.Role ? ((androidx.compose.ui.semantics.Role) role).getName() : null;
        // The interaction source and indication are dropped, so no press state or ripple follows,
        // unlike Compose's clickable.
        return platform.Nodes.semantics(modifier, null, roleName, enabled ? onClick : null);
    }

    public static g0.q_2 e(g0.q_2 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick,
            int mask) {
        // The label and role never reach the semantics here, unlike Compose, which sets both.
        return platform.Nodes.semantics(modifier, null, null, (mask & 1) != 0 || enabled ? onClick : null);
    }

    /** f = clickable(interactionSource, indication, role, onClick, mask) (enabled and the label left to their defaults): the click. */
    public static g0.q_2 f(g0.q_2 modifier, Object interactionSource, Object indication, Object role, r8.a_2 onClick, int mask) {
        return platform.Nodes.semantics(modifier, null, null, onClick);
    }

    /** b for a chain under the invented name uicore.Modifier. */
    public static uicore.Modifier b(uicore.Modifier modifier, long color, n0.U_2 shape) {
        return uicore.Modifier.wrap(b((g0.q_2) modifier, color, shape));
    }
}
