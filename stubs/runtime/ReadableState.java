package runtime;

/** Stand-in for androidx.compose.runtime.State under an invented name: a value to read (runtime.MutableState is one). */
public interface ReadableState<T> {
    T getValue();
}
