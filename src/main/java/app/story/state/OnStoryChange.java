/*
 * Immutable event carrying a page number. Equality compares only page, and the hash equals the
 * page value; for example, page 3 hashes to 3.
 */
package app.story.state;

public final class OnStoryChange implements StoriesEvent {
    public final int page;

    /**
     * The page is stored as given, with no bounds check against any story list.
     */
    public OnStoryChange(int i) {
        this.page = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnStoryChange)) {
            return false;
        }
        if (this.page != ((OnStoryChange) obj).page) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.page);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnStoryChange(page=");
        return p3.a_2.i(this.page, ")", sb);
    }
}
