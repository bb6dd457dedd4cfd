package A;

/**
 * Stand-in for an R8-merged holder of Compose foundation-layout functions under its shrunk name,
 * member by member: f and m = two of the window insets paddings (WindowInsetsPadding_androidKt;
 * the shrunk names do not tell which insets), each a WindowInsetsPaddingElement on the chain that
 * keeps its member's name (nothing is measured, so no inset is applied).
 */
public final class d_2 {
    private d_2() {
    }

    public static g0.q_2 f(g0.q_2 modifier) {
        return modifier.k(new WindowInsetsPaddingElement("f"));
    }

    public static g0.q_2 m(g0.q_2 modifier) {
        return modifier.k(new WindowInsetsPaddingElement("m"));
    }

    /** A padding by the window insets that the shrunk member named by insets stands for. */
    public static final class WindowInsetsPaddingElement implements g0.q_2.Element {
        public final String insets;

        WindowInsetsPaddingElement(String insets) {
            this.insets = insets;
        }
    }
}
