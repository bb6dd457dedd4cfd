/*
 * Immutable event holding the Story to go back to. The equals method compares the story through
 * k.a, and hashCode uses the story's own hash.
 */
package app.story.state;

import Sb.Story;

import s8.k;

public final class OnPreviousStory implements StoriesEvent {
    public final Story story;

    public OnPreviousStory(Story story) {
        k.f(story, "story");
        this.story = story;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPreviousStory)) {
            return false;
        }
        if (!k.a(this.story, ((OnPreviousStory) obj).story)) {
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
        // Output has the form OnPreviousStory(story=...), using the story's own toString.
        return "OnPreviousStory(story=" + this.story + ")";
    }
}
