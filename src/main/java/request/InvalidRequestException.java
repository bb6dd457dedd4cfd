/*
 * An IllegalArgumentException that carries only a message, so handlers for
 * IllegalArgumentException also catch it.
 */
package request;

public final class InvalidRequestException extends IllegalArgumentException {
    public InvalidRequestException(String message) {
        super(message);
    }
}
