/*
 * A video slide, built by passing id, storyId and url straight to VideoContent.
 */
package app.player.model;

/**
 * A video slide: its bar follows the player's position.
 */
public final class ImageSource extends state.VideoContent {
    public ImageSource(int id, int storyId, String url) {
        super(id, storyId, url);
    }
}
