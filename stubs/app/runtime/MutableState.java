package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableState under another invented name: runtime.MutableState
 * of any value; the shrunk state U.X_2 is one.
 */
public interface MutableState extends runtime.MutableState<Object> {
}
