/*
 * Immutable event holding the Story to move forward to. Equality and hash depend only on that
 * story, so two instances built from equal stories compare equal.
 */
package app.story.state;

import Sb.Story;

import s8.k;

public final class OnNextStory implements StoriesEvent {
    public final Story story;

    public OnNextStory(Story story) {
        k.f(story, "story");
        this.story = story;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNextStory)) {
            return false;
        }
        if (!k.a(this.story, ((OnNextStory) obj).story)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only story.
        return this.story.hashCode();
    }

    @Override
    public final String toString() {
        return "OnNextStory(story=" + this.story + ")";
    }
}
