/*
 * A slide row with a factory. of returns an app.player.model.LoadingSource when type is IMAGE and
 * an app.player.model.ImageSource for any other type, null included; each is given only id,
 * storyId and url.
 */
package model;

/**
 * A row of the slide table: one image or video of a story; an image slide is an
 * app.player.model.LoadingSource, whose time the story viewer's bar runs, a video slide an
 * app.player.model.ImageSource, whose bar follows the player.
 */
public class Slide implements app.player.model.Data {
    public final int id;
    public final int storyId;
    public final String url;
    public final SlideType type;

    public Slide(int id, int storyId, String url, SlideType type) {
        this.id = id;
        this.storyId = storyId;
        this.url = url;
        this.type = type;
    }

    public static Slide of(int id, int storyId, String url, SlideType type) {
        return type == SlideType.IMAGE ? new app.player.model.LoadingSource(id, storyId, url) : new app.player.model.ImageSource(id, storyId, url);
    }
}
