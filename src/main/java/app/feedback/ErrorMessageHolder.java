/*
 * Owns one mutable state, created with null and U.Q_2.B, from which a screen reads its current
 * error message.
 */
package app.feedback;

/**
 * Holds the error message that a screen shows, as a state (null while there is none, read where it
 * shows; app/ui3's ResolveErrorMessageCoroutine sets it); a lazy of the app's resources
 * (app.resources2.ComposeResourceFactory kind 6) makes one.
 */
public final class ErrorMessageHolder {
    public final U.X_2 message = U.d_2.N(null, U.Q_2.B);
}
