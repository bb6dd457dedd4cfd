package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState: U.e0_2 (mutableStateOf) is the one class. */
public interface MutableState<T> extends State<T>, runtime.MutableState<T> {
    void setValue(T value);
}
