package u;

/**
 * Stand-in for an R8-merged holder of Compose animation spec builders (AnimationSpecKt) under its
 * shrunk name, member by member: t = tween (length; length, delay and easing, which is not kept).
 */
public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.animation.core.TweenSpec t(int durationMillis) {
        return new androidx.compose.animation.core.TweenSpec(durationMillis, 0);
    }

    public static androidx.compose.animation.core.TweenSpec t(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        return new androidx.compose.animation.core.TweenSpec(durationMillis, delay);
    }
}
