package app.player.model;

import model.Slide;
import model.SlideType;

/**
 * A video slide: its bar follows the player's position.
 */
public final class ImageSource extends Slide implements state.VideoContent {
    public ImageSource(int id, int storyId, String url) {
        super(id, storyId, url, SlideType.VIDEO);
    }
}
