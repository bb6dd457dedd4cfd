/*
 * Immutable snapshot pairing a current page index with a story list. The constructor takes the
 * page first and the list second. Equality requires an equal list and the same page.
 */
package app.story.state;

import java.util.List;

import s8.k;

public final class StoriesUiState {
    public final int currentPage;
    public final List storyList;

    public StoriesUiState(int i, List list) {
        k.f(list, "storyList");
        this.storyList = list;
        this.currentPage = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoriesUiState)) {
            return false;
        }
        StoriesUiState storiesUiState = (StoriesUiState) obj;
        if (!k.a(this.storyList, storiesUiState.storyList)) {
            return false;
        }
        if (this.currentPage != storiesUiState.currentPage) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.storyList.hashCode();
        // Combines the values as 31 times the list hash plus the page; for example, a list hash of
        // 5 and page 2 give 5*31+2 = 157.
        return Integer.hashCode(this.currentPage) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "StoriesUiState(storyList=" + this.storyList + ", currentPage=" + this.currentPage + ")";
    }
}
