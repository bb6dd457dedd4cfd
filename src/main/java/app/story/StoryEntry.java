/*
 * Carries one immutable flag for each story entry, fixed when the entry is constructed.
 */
package app.story;

/**
 * A story of the home's story row (db.StoryState's entries), as app/ui3 reads it: hasError, whether it
 * failed to load.
 */
public final class StoryEntry {
    public final boolean hasError;

    public StoryEntry(boolean hasError) {
        this.hasError = hasError;
    }
}
