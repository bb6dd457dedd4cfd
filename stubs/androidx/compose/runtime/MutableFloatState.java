package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf). */
public interface MutableFloatState extends FloatState, MutableState<Float> {
    void setFloatValue(float value);

    /** The shrunk U.a0_2's setter. */
    @Override
    default void l(float value) {
        setFloatValue(value);
    }
}
