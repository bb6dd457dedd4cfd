/*
 * Ordinals follow the declared order: Default 0, Error 1, Success 2. Reordering the constants
 * changes any code that relies on that order.
 */
package app.ui4;

/**
 * The styled text field's state, which picks its colours (TextFieldColors): the plain field, a
 * field in error and a field whose value was accepted, in the order BoxWithConstraintsContent
 * picks the cursor colour by (cursorColor, errorCursorColor, successCursorColor).
 */
public enum TextFieldStatus {
    Default,
    Error,
    Success
}
