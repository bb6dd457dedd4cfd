package runtime;

/**
 * Stand-in for androidx.compose.runtime.State under a second invented name: getValue reads the value.
 * It is runtime.ReadableState, which it extends; the shrunk state U.X_2 is one.
 */
public interface State extends ReadableState<Object> {
}
