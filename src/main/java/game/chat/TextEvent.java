/*
 * VoiceEvent holding one non-null message string. Two instances are equal exactly when their
 * messages are equal, and the hash is the message's hash.
 */
package game.chat;

import s8.StringUtil;

public final class TextEvent implements VoiceEvent {
    public final String message;

    public TextEvent(String message) {
        StringUtil.checkNotNullParameter(message, "message");
        // The message may be empty but never null.
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextEvent)) return false;
        TextEvent tmp0 = (TextEvent) other;
        if (!StringUtil.areEqual(this.message, tmp0.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.message.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The text starts with the label Live.
        builder.append("Live(message=").append(this.message).append(')');
        return builder.toString();
    }
}
