/*
 * Carries the clicked story. The constructor passes story and its name to s8.k.f before storing
 * it.
 */
package feed;

/** The home screen's story was clicked. */
public final class StoryClicked {
    public final Sb.Story story;

    public StoryClicked(Sb.Story story) {
        s8.k.f(story, "story");
        this.story = story;
    }
}
