package U;

/**
 * Stand-in for androidx.compose.runtime.MutableIntState under its shrunk name (the one int state,
 * which mutableIntStateOf also makes): k = the value, l = set it; a write recomposes what read it,
 * as the state e0_2 does.
 */
public final class b0_2 implements androidx.compose.runtime.MutableIntState {
    private final e0_2 state;

    public b0_2(int value) {
        state = new e0_2(value, Q_2.B);
    }

    public int k() {
        return getIntValue();
    }

    public void l(int value) {
        setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) state.getValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
