package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.State (the shrunk states implement it). */
public interface State<T> {
    T getValue();
}
