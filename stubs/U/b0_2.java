package U;

/** Stand-in for androidx.compose.runtime.MutableIntState under its shrunk name: l = setIntValue. */
public interface b0_2 extends androidx.compose.runtime.MutableIntState {
    default void l(int value) {
        setIntValue(value);
    }
}
