package runtime;

/**
 * Stand-in for androidx.compose.runtime.State under a third invented name (a state its readers draw
 * from): getValue reads the value. It is runtime.ReadableState, which it extends.
 */
public interface SelectionState extends ReadableState<Object> {
}
