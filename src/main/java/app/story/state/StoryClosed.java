/*
 * A stateless singleton effect, which StoriesViewModel sends as INSTANCE through its effects
 * channel.
 */
package app.story.state;

/**
 * Told to the stories screen when the last story is done: the screen navigates up.
 */
public final class StoryClosed {
    public static final StoryClosed INSTANCE = new StoryClosed();

    private StoryClosed() {
    }
}
