package u;

/**
 * Stand-in for Compose animation's EasingKt under its shrunk name: d = LinearEasing.
 */
public final class B_2 {
    public static final androidx.compose.animation.core.Easing d = androidx.compose.animation.core.AnimationSpecKt.getLinearEasing();

    private B_2() {
    }
}
