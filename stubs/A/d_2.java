package A;

/**
 * Stand-in for an R8-merged holder of Compose foundation-layout functions under its shrunk name,
 * member by member: b = Spacer(modifier), an empty node; f and m = two of the window insets
 * paddings (WindowInsetsPadding_androidKt; the shrunk names do not tell which insets), each a
 * WindowInsetsPaddingElement on the chain that keeps its member's name (nothing is measured, so no
 * inset is applied); i, l and k = a third, a fourth and a fifth insets padding, the same way; a =
 * BoxWithConstraints (a node composing its content in an A.A_2 scope).
 */
public final class d_2 {
    private d_2() {
    }

    public static void b(U.p_2 composer, g0.q_2 modifier) {
        platform.Nodes.emit(composer, modifier, null, null);
    }

    public static g0.q_2 f(g0.q_2 modifier) {
        return modifier.k(new WindowInsetsPaddingElement("f"));
    }

    public static g0.q_2 m(g0.q_2 modifier) {
        return modifier.k(new WindowInsetsPaddingElement("m"));
    }

    public static g0.q_2 i(g0.q_2 modifier) {
        return modifier.k(new WindowInsetsPaddingElement("i"));
    }

    /** A padding by the window insets that the shrunk member named by insets stands for. */
    public static final class WindowInsetsPaddingElement implements g0.q_2.Element {
        public final String insets;

        WindowInsetsPaddingElement(String insets) {
            this.insets = insets;
        }
    }

    public static g0.q_2 l(g0.q_2 modifier) {
        return modifier.k(new WindowInsetsPaddingElement("l"));
    }

    public static g0.q_2 k(g0.q_2 modifier) {
        return modifier.k(new WindowInsetsPaddingElement("k"));
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a node that
     * composes its content in a scope with the window's width as its constraints, as the real-name
     * BoxWithConstraints does.
     */
    public static void a(g0.q_2 modifier, Object contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, U.p_2 composer, int changed, int defaults) {
        A_2 scope = new A_2(a1.a_2.a(android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels));
        // contentAlignment and propagateMinConstraints go unused here; the library applies them
        // when placing the content.
        platform.Nodes.emit(composer, modifier == null ? g0.n_2.w : modifier, "BoxWithConstraints",
                () -> content.invoke(scope, composer, 0));
    }
}
