package u;

/**
 * Stand-in for Compose animation's EasingKt under its shrunk name: d = LinearEasing, as tween's easing
 * (app/player/ui's AutoHideAnimator.kt, ProgressTracker.kt); app/pager2's overscroll pager names the
 * same field as its snap spec (o2.d_2, which its ScrollSnapCollector keeps as an AnimationSpec). Specs
 * and easings are kept, not applied, in this host, so d is one object that is both.
 */
public final class B_2 {
    public static final Linear d = new Linear();

    /** The linear easing (the fraction unchanged), which is also the snap spec's value. */
    public static final class Linear implements androidx.compose.animation.core.Easing, o2.d_2 {
        @Override
        public float transform(float fraction) {
            return fraction;
        }

        @Override
        public float b(float fraction) {
            return transform(fraction);
        }
    }

    private B_2() {
    }
}
