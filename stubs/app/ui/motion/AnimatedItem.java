package app.ui.motion;

/**
 * Stand-in for an InfiniteTransition's TransitionAnimationState under an invented name: its
 * animation (start value, value at a play time, finished at a play time), value state, pending
 * state, the frame it rebased at and its dirty and finished flags.
 */
public final class AnimatedItem {
    /** The target-based animation. */
    public interface Animation {
        Object valueAt(long playTimeNanos);

        boolean isFinished(long playTimeNanos);
    }

    /** The animation state: pending. */
    public static final class AnimState {
        public final app.runtime.MutableState pending;

        public AnimState(app.runtime.MutableState pending) {
            this.pending = pending;
        }
    }

    /** The animation with its start value. */
    public static final class StartedAnimation {
        public final Object startValue;
        public final Animation animation;

        public StartedAnimation(Object startValue, Animation animation) {
            this.startValue = startValue;
            this.animation = animation;
        }

        public Object valueAt(long playTimeNanos) {
            return animation.valueAt(playTimeNanos);
        }

        public boolean isFinished(long playTimeNanos) {
            return animation.isFinished(playTimeNanos);
        }
    }

    public final StartedAnimation animation;
    public final app.runtime.MutableState valueState;
    public final AnimState animState;
    public boolean dirty;
    public boolean finished;
    public long lastFrame;

    public AnimatedItem(StartedAnimation animation, app.runtime.MutableState valueState, AnimState animState) {
        this.animation = animation;
        this.valueState = valueState;
        this.animState = animState;
    }
}
