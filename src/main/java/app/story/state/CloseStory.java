/*
 * A single shared instance stands for the close event; the private constructor allows no others.
 */
package app.story.state;

/**
 * Event of the close button of a story: the stories screen is left.
 */
public final class CloseStory implements StoriesEvent {
    public static final CloseStory INSTANCE = new CloseStory();

    private CloseStory() {
    }
}
