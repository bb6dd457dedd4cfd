package model;

/**
 * A row of the slide table: one image or video of a story.
 */
public final class Slide {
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
}
