package U;

/**
 * Stand-in for androidx.compose.runtime.MutableState under its shrunk name.
 */
public interface X_2 extends Q0_2 {
    void setValue(Object value);
}
