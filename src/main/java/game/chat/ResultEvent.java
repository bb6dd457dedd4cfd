/*
 * VoiceEvent wrapping an exception, with equality and hashing handed to that exception.
 */
package game.chat;

public final class ResultEvent implements VoiceEvent {
    public final Exception throwable;

    public ResultEvent(Exception throwable) {
        // The constructor accepts null, but equals and hashCode call methods on throwable, so with
        // null they throw NullPointerException.
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResultEvent)) return false;
        ResultEvent tmp0 = (ResultEvent) other;
        if (!this.throwable.equals(tmp0.throwable)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.throwable.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The text starts with the label Error.
        builder.append("Error(throwable=").append(this.throwable).append(')');
        return builder.toString();
    }
}
