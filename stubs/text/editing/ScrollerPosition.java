package text.editing;

/**
 * Stand-in for Compose foundation's TextFieldScrollerPosition under an invented name: offset and
 * maxOffset, float states (k = the value; a write recomposes what read it, as the state U.e0_2
 * does). Nothing is measured, so both stay 0.
 */
public final class ScrollerPosition {
    /** A float state: k = its value, l = set it. */
    public static final class FloatValue {
        private final U.e0_2 state;

        FloatValue(float value) {
            state = new U.e0_2(value, null);
        }

        public float k() {
            return (Float) state.getValue();
        }

        public void l(float value) {
            state.setValue(value);
        }
    }

    public final FloatValue offset = new FloatValue(0.0f);
    public final FloatValue maxOffset = new FloatValue(0.0f);
}
