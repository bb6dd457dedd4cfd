package layouts;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: measurePolicy =
 * the Box measure policy (alignment, propagateMinConstraints), the shrunk A.t_2.e; box(modifier) =
 * Box(modifier) with no content, the shrunk A.t_2.a.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(uicore.Alignment alignment, boolean propagateMinConstraints) {
        D0.L_2 policy = A.t_2.e(alignment.bias, propagateMinConstraints);
        return () -> policy;
    }

    public static void box(g0.q_2 modifier, runtime.Composer composer, int changed) {
        A.t_2.a(modifier, (U.p_2) composer, changed);
    }
}
