/*
 * Holds the U.x_2 local a; its default factory returns null, so readers get null until a value is
 * provided.
 */
package K9;

/**
 * The app's CompositionLocal of the current AnimatedVisibilityScope (t.s_2): a. The game details
 * screen provides its destination's scope to its content; none by default.
 */
public final class w_2 {
    public static final U.x_2 a = new U.x_2(null, () -> null);

    private w_2() {
    }
}
