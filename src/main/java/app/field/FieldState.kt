/*
 * The three states a field can show; Default means neither error nor success.
 */
package app.field

/** The validation state that a text field shows. */
enum class FieldState {
    Default,
    Error,
    Success,
}
