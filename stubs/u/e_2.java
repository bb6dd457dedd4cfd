package u;

/**
 * Stand-in for an R8-merged holder of Compose animation spec builders (AnimationSpecKt) under its
 * shrunk name, member by member: t = tween (length; length, delay and easing, which is not kept; with
 * a delay, an easing and its defaults mask), q = infiniteRepeatable(animation), r =
 * rememberInfiniteTransition(label), g = the transition's animateFloat(initial, target, spec, label):
 * nothing animates there, so its state holds the initial value; a = Animatable(initial float), s =
 * spring with its stiffness (damping ratio and visibility threshold left to their defaults, mask 5).
 */
public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.animation.core.Animatable a(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue);
    }

    public static h0_2 s(float stiffness, Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.spring(1f, stiffness);
    }

    public static androidx.compose.animation.core.TweenSpec t(int durationMillis) {
        return new androidx.compose.animation.core.TweenSpec(durationMillis, 0);
    }

    public static androidx.compose.animation.core.TweenSpec t(int durationMillis, int delayMillis, Object easing, int mask) {
        return new androidx.compose.animation.core.TweenSpec(durationMillis, delayMillis);
    }

    public static Object q(Object animation) {
        // The animation is handed back as it is, so nothing repeats, where Compose wraps it in an
        // InfiniteRepeatableSpec.
        return animation;
    }

    public static Object r(String label, U.p_2 composer, int changed) {
        return label;
    }

    public static I_2 g(Object transition, float initialValue, float targetValue, Object animationSpec, String label, U.p_2 composer, int changed, int defaults) {
        return new I_2(initialValue);
    }

    public static androidx.compose.animation.core.TweenSpec t(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        // The easing passed is dropped, so the spec carries TweenSpec's default
        // FastOutSlowInEasing.
        return new androidx.compose.animation.core.TweenSpec(durationMillis, delay);
    }
}
