package U;

/**
 * Stand-in for androidx.compose.runtime.MutableState under its shrunk name (also the invented
 * runtime.MutableState).
 */
public interface X_2 extends Q0_2, runtime.MutableState<Object> {
    void setValue(Object value);
}
