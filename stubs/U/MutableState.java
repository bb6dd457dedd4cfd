package U;

/** Stand-in for androidx.compose.runtime.MutableState under an invented name in the shrunk package: the shrunk state U.X_2 is one. */
public interface MutableState {
    Object getValue();
}
