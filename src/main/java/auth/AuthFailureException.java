/*
 * Unchecked exception with no message or state of its own, so only its type carries meaning.
 */
package auth;

public final class AuthFailureException extends RuntimeException {
}
