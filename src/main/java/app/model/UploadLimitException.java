/*
 * Unchecked exception with no message. Every instance carries maxBytes fixed at 5242880, which is
 * 5 × 1024 × 1024.
 */
package app.model;

public final class UploadLimitException extends RuntimeException {
   public final long maxBytes = 5242880L;
}
