package androidx.compose.foundation.layout;

/**
 * Stand-in for an R8-merged holder of Compose foundation-layout size modifiers under its shrunk
 * name, member by member: e = height, q = width, c = fillMaxSize (the shared element), d =
 * fillMaxWidth(fraction).
 */
public final class c_2 {
    public static final FillElement c = new FillElement(true, true, 1f);

    private c_2() {
    }

    public static g0.q_2 e(g0.q_2 modifier, float height) {
        return modifier.k(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static g0.q_2 q(g0.q_2 modifier, float width) {
        return modifier.k(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    public static g0.q_2 d(g0.q_2 modifier, float fraction) {
        return modifier.k(new FillElement(true, false, fraction));
    }
}
