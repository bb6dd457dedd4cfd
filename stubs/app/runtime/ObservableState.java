package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.State under an invented name: the shrunk U.Q0_2's getValue.
 */
public interface ObservableState extends U.Q0_2 {
}
