package transitions;

/** Stand-in for androidx.compose.animation.core's TransitionState under an invented name: the current state. */
public final class TransitionState {
    private Object current;

    public TransitionState(Object initial) {
        this.current = initial;
    }

    public Object current() {
        return current;
    }

    void set(Object value) {
        current = value;
    }
}
