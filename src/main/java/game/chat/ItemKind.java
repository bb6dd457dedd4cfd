/*
 * Attachment type with no fields: every instance equals every other, hashCode is a constant and
 * toString returns a fixed text.
 */
package game.chat;

public final class ItemKind implements Attachment {
    public ItemKind() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemKind)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant is Long.hashCode(55) times 31, the same for every instance.
        int result = Long.hashCode(55L) * 31;
        return result;
    }

    @Override
    public final String toString() {
        return "Video(coverUrl=, length=55, url=)";
    }
}
