package app.ui.motion;

/**
 * Stand-in for Compose animation's InfiniteTransition state under an invented name: the start frame
 * (Long.MIN_VALUE before the first), its animations and whether any is running.
 */
public final class AnimationState {
    public long startFrame = Long.MIN_VALUE;
    public final AnimatableList list = new AnimatableList();
    public final app.runtime.MutableState running;

    public AnimationState(app.runtime.MutableState running) {
        this.running = running;
    }
}
