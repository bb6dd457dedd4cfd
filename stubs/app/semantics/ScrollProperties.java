package app.semantics;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties under an invented name, member by
 * member: verticalRange = VerticalScrollAxisRange, the key of the shrunk M0.t_2.p itself.
 */
public final class ScrollProperties {
    @SuppressWarnings("unchecked")
    public static final M0.w_2<M0.i_2> verticalRange = M0.t_2.p;

    private ScrollProperties() {
    }
}
