/*
 * Immutable event carrying a slide index. Two events are equal exactly when their indexes match,
 * and the hash is Integer.hashCode of the index, which is the index itself.
 */
package app.story.state;

public final class OnSlideChange implements StoriesEvent {
    public final int slideIndex;

    /**
     * Any int is stored, including negative values; no range check is made.
     */
    public OnSlideChange(int i) {
        this.slideIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSlideChange)) {
            return false;
        }
        if (this.slideIndex != ((OnSlideChange) obj).slideIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.slideIndex);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnSlideChange(slideIndex=");
        return p3.a_2.i(this.slideIndex, ")", sb);
    }
}
