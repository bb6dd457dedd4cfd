/*
 * Immutable event holding the Story that finished. Its equality and hash depend only on that
 * story.
 */
package app.story.state;

import Sb.Story;

import s8.k;

public final class OnStoryComplete implements StoriesEvent {
    public final Story story;

    public OnStoryComplete(Story story) {
        k.f(story, "story");
        this.story = story;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnStoryComplete)) {
            return false;
        }
        // Reached only for another OnStoryComplete, where equal stories make the events equal.
        if (!k.a(this.story, ((OnStoryComplete) obj).story)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.story.hashCode();
    }

    @Override
    public final String toString() {
        return "OnStoryComplete(story=" + this.story + ")";
    }
}
