package app.feedback;

/**
 * Holds the error message that a screen shows, or null while there is none; a lazy of the app's
 * resources (app.resources2.ComposeResourceFactory kind 6) makes one.
 */
public final class ErrorMessageHolder {
    public String message;
}
