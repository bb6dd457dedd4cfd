package transitions;

/**
 * Stand-in for androidx.compose.animation.core's Transition under an invented name: the current
 * state (stateHolder) and the target state; nothing is animated, so the current state follows the
 * target at once.
 */
public final class TextUnit {
    public final TransitionState stateHolder;
    public final U.X_2 targetState;

    public TextUnit(Object initial) {
        this.stateHolder = new TransitionState(initial);
        this.targetState = new U.e0_2(initial, U.Q_2.B);
    }

    public TransitionSegment segment() {
        return new TransitionSegment(stateHolder.current(), targetState.getValue());
    }

    void animateTo(Object target) {
        targetState.setValue(target);
        stateHolder.set(target);
    }
}
