package t;

/**
 * Stand-in for androidx.compose.animation.EnterTransition under its shrunk name, recorded (nothing
 * animates): a fade in from alpha fadeFrom, run by fadeSpec. b = EnterTransition.None (no fade).
 */
public final class H_2 {
    public static final H_2 b = new H_2(1f, null);

    public final float fadeFrom;
    public final androidx.compose.animation.core.FiniteAnimationSpec fadeSpec;

    public H_2(float fadeFrom, androidx.compose.animation.core.FiniteAnimationSpec fadeSpec) {
        this.fadeFrom = fadeFrom;
        this.fadeSpec = fadeSpec;
    }
}
