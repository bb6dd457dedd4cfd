package keyboard;

/**
 * Stand-in for a Compose text field parameter type under an invented name, of which only the
 * parameter is known (the phone field's restart lambda, app.textfield.TextFieldContent, hands it on).
 */
public interface TrailingIconSlot {
}
