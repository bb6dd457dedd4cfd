package u;

/**
 * Stand-in for an R8-merged holder of Compose animation spec builders (AnimationSpecKt) under its
 * shrunk name, member by member: t = tween (no delay).
 */
public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.animation.core.TweenSpec t(int durationMillis) {
        return new androidx.compose.animation.core.TweenSpec(durationMillis, 0);
    }
}
