package U;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under its
 * shrunk name: k = getIntValue, l = setIntValue; a write of another value recomposes as
 * mutableStateOf does.
 */
public final class b0_2 implements androidx.compose.runtime.MutableIntState {
    private final e0_2 state;

    public b0_2(int value) {
        this.state = new e0_2(value, null);
    }

    public int k() {
        return (Integer) state.getValue();
    }

    public void l(int value) {
        state.setValue(value);
    }

    @Override
    public int getIntValue() {
        return k();
    }

    @Override
    public void setIntValue(int value) {
        l(value);
    }

    @Override
    public Integer getValue() {
        return k();
    }

    @Override
    public void setValue(Integer value) {
        l(value);
    }
}
