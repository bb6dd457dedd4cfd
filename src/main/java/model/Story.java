/*
 * Immutable story row: every field is final and set once by the constructor, so marking a story
 * seen means building a new Story.
 */
package model;

import java.time.Instant;

/**
 * A row of the story table; seenAt is null until the story is seen.
 */
public final class Story {
    public final int id;
    public final String title;
    public final String cover;
    public final Instant seenAt;

    public Story(int id, String title, String cover, Instant seenAt) {
        this.id = id;
        this.title = title;
        this.cover = cover;
        this.seenAt = seenAt;
    }
}
