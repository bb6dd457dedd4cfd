package androidx.compose.animation.core;

/** Stand-in for the Compose tween spec: its length and delay, in milliseconds. */
public final class TweenSpec implements FiniteAnimationSpec {
    public final int durationMillis;
    public final int delay;

    public TweenSpec(int durationMillis, int delay) {
        this.durationMillis = durationMillis;
        this.delay = delay;
    }
}
