package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf). */
public interface MutableIntState extends IntState, MutableState<Integer> {
    void setIntValue(int value);
}
