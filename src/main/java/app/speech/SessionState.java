/*
 * Common type for connection states; each reports whether it is active.
 */
package app.speech;

public interface SessionState {
    boolean isActive();
}
