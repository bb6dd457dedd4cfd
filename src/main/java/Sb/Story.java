package Sb;

import java.time.Instant;
import java.util.List;

/**
 * A story as the stories screen shows it: its slides, and when it was seen (null until then).
 */
public final class Story {
    public final int id;
    public final List slides;
    public final Instant viewedAt;

    public Story(int id, List slides, Instant viewedAt) {
        this.id = id;
        this.slides = slides;
        this.viewedAt = viewedAt;
    }
}
