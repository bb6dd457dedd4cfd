package e8;

/**
 * Stand-in for an R8-merged static holder under its shrunk name, member by member: B =
 * painterResource(id), a painter that keeps the drawable's id (nothing is decoded or drawn); v =
 * mapOf(pair), handing on to kotlin-stdlib.
 */
public final class n_2 {
    private n_2() {
    }

    public static java.util.Map v(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static s0.b_2 B(int id, U.p_2 composer) {
        return new ResourcePainter(id);
    }

    /** The painter of a drawable resource. */
    public static final class ResourcePainter extends s0.b_2 {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }
    }
}
