package runtime;

/** Stand-in for the runtime's snapshot mutable state under an invented name: the shrunk U.X_2 is one. */
public interface SnapshotMutableState extends MutableState<Object> {
}
