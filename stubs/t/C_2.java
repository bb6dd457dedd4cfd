package t;

/**
 * Stand-in for an R8-merged holder of Compose animation transitions (EnterExitTransitionKt) under its
 * shrunk name, member by member: c = fadeIn (from alpha 0; the three-argument c with the defaults
 * mask: bit 1 the spec, bit 2 the initial alpha), d = fadeOut (to alpha 0).
 */
public final class C_2 {
    private C_2() {
    }

    public static H_2 c(androidx.compose.animation.core.FiniteAnimationSpec animationSpec) {
        return new H_2(0f, animationSpec);
    }

    public static I_2 d(androidx.compose.animation.core.FiniteAnimationSpec animationSpec) {
        return new I_2(0f, animationSpec);
    }

    public static H_2 c(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, float initialAlpha, int mask) {
        // A defaulted spec (mask bit 1) becomes null here, where fadeIn's default is a spring of
        // medium-low stiffness.
        return new H_2((mask & 2) != 0 ? 0f : initialAlpha, (mask & 1) != 0 ? null : animationSpec);
    }

    /** fadeOut(animationSpec, targetAlpha) with its defaults mask (bit 2: alpha 0). */
    public static I_2 d(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, int mask) {
        return new I_2(0f, (mask & 1) != 0 ? null : animationSpec);
    }

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight) with its defaults mask: recorded as no fade (nothing animates). */
    public static H_2 b(g0.h_2 expandFrom, int mask) {
        return new H_2(1f, null);
    }
}
