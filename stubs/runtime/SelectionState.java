package runtime;

/**
 * Stand-in for androidx.compose.runtime.State under a third invented name (a state its readers draw
 * from): getValue reads the value.
 */
public interface SelectionState {
    Object getValue();
}
