package app.story.state;

/**
 * What the player does on the stories screen.
 */
public interface StoriesEvent {
}
