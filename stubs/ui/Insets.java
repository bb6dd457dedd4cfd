package ui;

/**
 * Stand-in for Compose's WindowInsets under an invented name: current = the insets a bottom sheet's
 * content pads by, padding = windowInsetsPadding(insets), recorded (nothing is measured).
 */
public final class Insets {
    private Insets() {
    }

    public static Insets current(U.p_2 composer) {
        // Carries no inset sizes at all, while Compose's WindowInsets report the window's real
        // edges.
        return new Insets();
    }

    public static g0.q_2 padding(g0.q_2 modifier, Insets insets) {
        return modifier.k(new PaddingElement(insets));
    }

    /** windowInsetsPadding(insets): the insets, recorded. */
    public static final class PaddingElement implements g0.q_2.Element {
        public final Insets insets;

        PaddingElement(Insets insets) {
            this.insets = insets;
        }
    }
}
