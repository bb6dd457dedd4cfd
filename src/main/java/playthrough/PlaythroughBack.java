/*
 * Stateless PlaythroughEvent; the private constructor leaves INSTANCE as its only value, for
 * identity checks.
 */
package playthrough;

/** Leaves the game details: CallbackAdapter kind 25 pops the screen on it instead of handing it to the view model. */
public final class PlaythroughBack implements app.model.PlaythroughEvent {
    public static final PlaythroughBack INSTANCE = new PlaythroughBack();

    private PlaythroughBack() {
    }
}
