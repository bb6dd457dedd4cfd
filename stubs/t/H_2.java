package t;

/**
 * Stand-in for androidx.compose.animation.EnterTransition under its shrunk name, recorded (nothing
 * animates): a fade in from alpha fadeFrom, run by fadeSpec.
 */
public final class H_2 {
    public final float fadeFrom;
    public final androidx.compose.animation.core.FiniteAnimationSpec fadeSpec;

    public H_2(float fadeFrom, androidx.compose.animation.core.FiniteAnimationSpec fadeSpec) {
        this.fadeFrom = fadeFrom;
        this.fadeSpec = fadeSpec;
    }
}
