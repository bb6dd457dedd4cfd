/*
 * Unchecked exception that carries only a message, passed straight to RuntimeException.
 */
package app.model;

public final class ErrorException extends RuntimeException {
   public ErrorException(String message) {
      super(message);
   }
}
