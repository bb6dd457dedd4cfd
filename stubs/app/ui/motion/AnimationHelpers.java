package app.ui.motion;

/**
 * Stand-in for Compose animation statics under an invented name: attach (the scope takes the spec's
 * configuration; nothing is animated here), frameOf = the duration scale of a frame clock's context
 * (1, as with animations on).
 */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static void attach(AnimationContext context, AnimationSpecs.Config config) {
    }

    public static float frameOf(Object frameClock) {
        return 1.0f;
    }
}
