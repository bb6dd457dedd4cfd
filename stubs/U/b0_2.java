package U;

/**
 * Stand-in for androidx.compose.runtime.MutableIntState under its shrunk name: k = the value, l =
 * set it (a write recomposes what read it, as the state e0_2 does).
 */
public final class b0_2 {
    private final e0_2 state;

    public b0_2(int value) {
        state = new e0_2(value, Q_2.B);
    }

    public int k() {
        return (Integer) state.getValue();
    }

    public void l(int value) {
        state.setValue(value);
    }
}
