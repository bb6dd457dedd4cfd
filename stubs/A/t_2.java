package A;

/**
 * Stand-in for an R8-merged holder of Compose foundation-layout's Box under its shrunk name, member
 * by member: e = the Box measure policy (maybeCachedBoxMeasurePolicy) of an alignment, with or
 * without propagateMinConstraints; a = Box(modifier) with no content, an empty node.
 */
public final class t_2 {
    private t_2() {
    }

    public static D0.L_2 e(g0.d_2 alignment, boolean propagateMinConstraints) {
        // New policy each call; the library caches one per common alignment.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box's measure policy: where its children are placed. */
    public static final class BoxMeasurePolicy implements D0.L_2, measure.BoxMeasurePolicy {
        public final g0.d_2 alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(g0.d_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    /** Box(modifier) with no content: an empty node. */
    public static void a(g0.q_2 modifier, U.p_2 composer, int changed) {
        platform.Nodes.emit(composer, modifier, null, null);
    }
}
