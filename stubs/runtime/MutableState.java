package runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableState under an invented name: the shrunk state
 * U.X_2 and the real name's MutableState both are one, so callers hand either on.
 */
public interface MutableState<T> extends ReadableState<T> {
    T getValue();

    void setValue(T value);
}
