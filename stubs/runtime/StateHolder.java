package runtime;

/**
 * Stand-in for androidx.compose.runtime.State under an invented name: getValue reads the value (and
 * subscribes the reader). It is runtime.ReadableState, which it extends; the shrunk state U.X_2 is one.
 */
public interface StateHolder extends ReadableState<Object> {
}
