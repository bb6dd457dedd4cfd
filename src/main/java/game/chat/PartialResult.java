/*
 * VoiceEvent holding one non-null message string. Two instances are equal exactly when their
 * messages are equal, and the hash is the message's hash.
 */
package game.chat;

import s8.StringUtil;

public final class PartialResult implements VoiceEvent {
    public final String message;

    public PartialResult(String message) {
        StringUtil.checkNotNullParameter(message, "message");
        // The message may be empty but never null.
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PartialResult)) return false;
        PartialResult tmp0 = (PartialResult) other;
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
        // The text starts with the label Finished.
        builder.append("Finished(message=").append(this.message).append(')');
        return builder.toString();
    }
}
