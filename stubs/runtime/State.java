package runtime;

/**
 * Stand-in for androidx.compose.runtime.State under a second invented name: getValue reads the value.
 * The shrunk state U.X_2 is one.
 */
public interface State {
    Object getValue();
}
