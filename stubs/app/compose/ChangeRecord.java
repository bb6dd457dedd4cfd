package app.compose;

/**
 * Stand-in for the change that a ChangeListener hears, under an invented name, of which only the
 * type is named.
 */
public final class ChangeRecord {
}
