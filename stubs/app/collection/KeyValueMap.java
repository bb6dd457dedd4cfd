package app.collection;

/**
 * Stand-in for an androidx.collection map under an invented name, of which only the constructor
 * is called.
 */
public final class KeyValueMap {
}
