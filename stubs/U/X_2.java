package U;

/**
 * Stand-in for androidx.compose.runtime.MutableState under its shrunk name (also the invented
 * runtime.MutableState, and app.runtime.MutableState).
 */
public interface X_2 extends Q0_2, app.runtime.MutableState, runtime.SnapshotMutableState, U.MutableState, runtime.StateHolder, runtime.State {
    void setValue(Object value);
}
