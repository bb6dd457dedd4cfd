package runtime.snapshot;

/**
 * Stand-in for Compose runtime's StateObject under an invented name, of which only the type is
 * named.
 */
public interface Snapshottable {
}
