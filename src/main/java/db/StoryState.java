package db;

import java.util.List;

/**
 * The home's story row as app/ui3 reads it: entries, the stories it shows (app.story.StoryEntry); one
 * that failed to load gives the row its error message (ResolveErrorMessageCoroutine).
 */
public final class StoryState {
    public final List entries;

    public StoryState(List entries) {
        this.entries = entries;
    }
}
