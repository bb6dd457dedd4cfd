/*
 * Adds nothing to PageSelected; page goes straight to its constructor.
 */
package events;

/** The image details screen shows another page: the page selected that the view model handles. */
public final class PageChanged extends mediaevents.PageSelected {
    public PageChanged(int page) {
        super(page);
    }
}
