/*
 * Keeps the entries list exactly as passed and raw-typed, so neither its element type nor nulls
 * are checked here. The field is final, but the list is still the caller's own.
 */
package db;

import java.util.List;

/**
 * The story entries as app/ui3's ResolveErrorMessageCoroutine reads them: entries
 * (app.story.StoryEntry); one that failed to load gives the row its error message. (AnimatedVisibilityContent's
 * state of the same name is home's GamesUiState, whose storyList holds the stored stories, which carry
 * no load error; nothing launches the coroutine.)
 */
public final class StoryState {
    public final List entries;

    public StoryState(List entries) {
        this.entries = entries;
    }
}
