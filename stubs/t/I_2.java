package t;

/**
 * Stand-in for androidx.compose.animation.ExitTransition under its shrunk name, recorded (nothing
 * animates): a fade out to alpha fadeTo, run by fadeSpec. b = ExitTransition.None (no fade).
 */
public final class I_2 {
    public static final I_2 b = new I_2(1f, null);

    public final float fadeTo;
    public final androidx.compose.animation.core.FiniteAnimationSpec fadeSpec;

    public I_2(float fadeTo, androidx.compose.animation.core.FiniteAnimationSpec fadeSpec) {
        this.fadeTo = fadeTo;
        this.fadeSpec = fadeSpec;
    }
}
