/*
 * Immutable holder whose getError returns exactly the message given at construction, null
 * included.
 */
package material;

/**
 * A field's validation state: the error it shows (null while the value is valid).
 */
public final class ValidationState {
    private final String error;

    public ValidationState(String error) {
        this.error = error;
    }

    public String getError() {
        return error;
    }
}
