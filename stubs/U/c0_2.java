package U;

/**
 * Stand-in for androidx.compose.runtime's snapshot MutableLongState under its shrunk name
 * (mutableLongStateOf): k = the value, l = set it; a write recomposes what read it, as the state
 * e0_2 does.
 */
public final class c0_2 {
    private final e0_2 state;

    public c0_2(long value) {
        state = new e0_2(value, Q_2.B);
    }

    public long k() {
        return (Long) state.getValue();
    }

    public void l(long value) {
        state.setValue(value);
    }
}
