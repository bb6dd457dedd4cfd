package text.editing;

/**
 * Stand-in for Compose foundation's HandleState (of the legacy text field) under an invented name.
 */
public enum HandleState {
    None,
    Selection,
    Cursor
}
