package U;

/**
 * Stand-in for the snapshot mutable state (mutableStateOf) under its shrunk name. A write of a value
 * that its policy does not hold for the same recomposes every composition that is showing. Also the
 * real name's MutableState (mutableStateOf).
 */
public final class e0_2 implements X_2, androidx.compose.runtime.MutableState<Object> {
    private final Q_2 policy;
    private volatile Object value;

    public e0_2(Object value, Q_2 policy) {
        this.value = value;
        this.policy = policy == null ? Q_2.B : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.a(value, newValue)) {
            // The value is set at once, unlike snapshot state, which keeps a write made inside a
            // snapshot isolated until the snapshot is applied.
            value = newValue;
            androidx.compose.runtime.Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
