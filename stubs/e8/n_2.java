package e8;

/**
 * Stand-in for an R8-merged static holder under its shrunk name, member by member: B =
 * painterResource(id), a painter that keeps the drawable's id (nothing is decoded or drawn); v =
 * mapOf(pair), w = listOf(elements), handing on to kotlin-stdlib; q = lastIndex; f = Surface.
 */
public final class n_2 {
    private n_2() {
    }

    public static java.util.List w(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.Map v(d8.k pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.first, pair.second));
    }

    public static java.util.Map v(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static s0.b_2 B(int id, U.p_2 composer) {
        return new ResourcePainter(id);
    }

    /** The painter of a drawable resource. */
    public static final class ResourcePainter extends painting.Painter {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }
    }

    /** lastIndex of a list. */
    public static int q(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** compose-resources' parseColorValue: #RGB, #ARGB, #RRGGBB or #AARRGGBB into an ARGB int. */
    public static int C(String color) {
        String hex = color.substring(1);
        if (hex.length() <= 4) {
            StringBuilder wide = new StringBuilder();
            for (char c : hex.toCharArray()) {
                wide.append(c).append(c);
            }
            hex = wide.toString();
        }
        long value = Long.parseLong(hex, 16);
        return (int) (hex.length() == 6 ? value | 0xFF000000L : value);
    }

    /** compose-resources' parseTileMode: clamp 0, repeated 1, mirror 2. */
    public static int E(String tileMode) {
        switch (tileMode) {
            case "clamp": return 0;
            case "repeated": return 1;
            case "mirror": return 2;
            default: throw new UnsupportedOperationException("unknown tileMode: " + tileMode);
        }
    }

    /**
     * b = the game details' description bottom sheet (title, text, onDismissRequest): a sheet node
     * with the title whose click dismisses it, and a node with the text.
     */
    public static void b(String title, String text, r8.a_2 onDismissRequest, U.p_2 composer, int changed) {
        platform.Nodes.emit(composer, platform.Nodes.semantics(null, title, "sheet", onDismissRequest), null,
                () -> platform.Nodes.emit(composer, platform.Nodes.semantics(null, text, null, null), null, null));
    }

    /** f = material3's Surface(modifier, shape, color, contentColor, border, shadowElevation, content) with its defaults mask: the shrunk R.z2_2.a. */
    public static void f(g0.q_2 modifier, n0.U_2 shape, long color, long contentColor, Object border, float shadowElevation,
            c0.a_2 content, U.p_2 composer, int changed, int defaults) {
        // The fifth argument, material3's tonalElevation, is fixed at 0f here.
        R.z2_2.a(modifier, shape, color, contentColor, 0f, shadowElevation, border, content, composer, changed, defaults);
    }
}
