/*
 * The constructor fixes the slide type to VIDEO, so subclasses pass only id, storyId and url.
 */
package state;

/** A video that the player plays: a video slide, whose url is the video's address. */
public abstract class VideoContent extends model.Slide implements MediaContent {
    protected VideoContent(int id, int storyId, String url) {
        super(id, storyId, url, model.SlideType.VIDEO);
    }
}
