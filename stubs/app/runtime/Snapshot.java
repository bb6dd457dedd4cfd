package app.runtime;

/**
 * Stand-in for a Compose runtime class under an invented name, of which only the type is named (an
 * ObserverBlock keeps one).
 */
public interface Snapshot {
}
