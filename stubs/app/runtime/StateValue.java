package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.State under another invented name (a frame time's state):
 * the shrunk U.Q0_2's getValue.
 */
public interface StateValue extends U.Q0_2 {
}
