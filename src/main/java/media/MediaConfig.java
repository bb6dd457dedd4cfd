/*
 * Holds one static l2.s_2 that callers assign and read directly, with no accessor.
 */
package media;

/** The app's holder of the player's shared cache: cache, null until one is made. */
public final class MediaConfig {
    public static l2.s_2 cache;

    private MediaConfig() {
    }
}
