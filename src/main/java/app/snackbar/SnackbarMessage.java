/*
 * Immutable description of one snackbar, handed through the material host. The second constructor
 * leaves alignment null and drops message when the 2 bit of mask is set. For example, mask 2 gives
 * a snackbar with only a title, while mask 0 keeps the message.
 */
package app.snackbar;

/**
 * What one app snackbar shows: a title, an optional message under it, where it sits in the screen
 * (null keeps the host's place) and its kind. It is the visuals handed to the material snackbar host
 * state.
 */
public final class SnackbarMessage implements snackbar.SnackbarVisuals {
    public final String title;
    public final String message;
    public final g0.d_2 alignment;
    public final SnackbarType type;

    public SnackbarMessage(String title, String message, g0.d_2 alignment, SnackbarType type) {
        this.title = title;
        this.message = message;
        this.alignment = alignment;
        this.type = type;
    }

    /**
     * The constructor's $default form (title, message, type, mask): bit 1 leaves the message out;
     * the snackbar keeps the host's place.
     */
    public SnackbarMessage(String title, String message, SnackbarType type, int mask) {
        this(title, (mask & 2) != 0 ? null : message, null, type);
    }
}
