/*
 * One shared instance with no state, so the starting state can be checked with == against
 * INSTANCE.
 */
package app.ui5;

/** An image's starting state, before its request starts (ThemeHolder, the request's listener, starts from it). */
public final class DefaultState extends ImageState {
    public static final DefaultState INSTANCE = new DefaultState();

    private DefaultState() {
    }
}
