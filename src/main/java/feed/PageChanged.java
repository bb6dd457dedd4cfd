/*
 * Holds the new page's number as a plain int, with no range check.
 */
package feed;

/** The home screen's pager moved to a page. */
public final class PageChanged {
    public final int page;

    public PageChanged(int page) {
        this.page = page;
    }
}
