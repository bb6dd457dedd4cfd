/*
 * A callback that receives one boolean and returns nothing.
 */
package app.media2;

/** Takes a boolean. */
public interface BooleanCallback {
    void accept(boolean value);
}
