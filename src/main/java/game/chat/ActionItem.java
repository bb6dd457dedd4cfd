/*
 * Immutable chat item with a numeric id, the text, a display text and a SendState, with value
 * equality over all four fields. The second constructor copies text into displayText and uses bit
 * 8 of mask to replace the given state with SendState.Sending.
 */
package game.chat;

import s8.StringUtil;

public final class ActionItem implements Item {
    public final long id;

    public final String text;

    public final String displayText;

    public final SendState state;

    public ActionItem(long id, String text, String displayText, SendState state) {
        StringUtil.checkNotNullParameter(text, "text");
        StringUtil.checkNotNullParameter(displayText, "displayText");
        StringUtil.checkNotNullParameter(state, "state");
        this.id = id;
        this.text = text;
        this.displayText = displayText;
        this.state = state;
    }

    public ActionItem(long id, String text, SendState state, int mask) {
        // Mask 8 or 9 gives Sending whatever state was passed; mask 0 keeps the given state.
        this(id,
                  text,
                  text,
                  ((mask & 8) != 0) ? SendState.Sending : state);
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActionItem)) return false;
        ActionItem tmp0 = (ActionItem) other;
        if (this.id != tmp0.id) return false;
        if (!StringUtil.areEqual(this.text, tmp0.text)) return false;
        if (!StringUtil.areEqual(this.displayText, tmp0.displayText)) return false;
        // State is compared by reference rather than with equals.
        return this.state == tmp0.state;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with the multiplier 31, over the same fields
        // that equals compares.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.text.hashCode();
        result = result * 31 + this.displayText.hashCode();
        result = result * 31 + this.state.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The text starts with the label UserGameChatMessage.
        builder.append("UserGameChatMessage(id=").append(this.id).append(", text=").append(this.text).append(", displayText=").append(this.displayText).append(", state=").append(this.state).append(')');
        return builder.toString();
    }
}
