/*
 * Holds one button's title and color, which are required, and its url and action, which are
 * optional. AssistantMessageButtonSerializer builds it by passing the decoded values and a bit
 * mask of the fields it saw. Equality and hashing cover all four fields.
 */
package app.response;

/** Button attached to an assistant message. */
@U8.g_2
public final class AssistantMessageButton {

    public static final AssistantMessageButtonCompanion Companion = new AssistantMessageButtonCompanion();

    public final String title;

    public final String color;

    public final String url;

    public final String action;

    public AssistantMessageButton(int seenFields, String title, String color, String url, String action) {
        // Bits 1 and 2 stand for title and color, and both must be set. Example: if only title was
        // seen, seenFields is 1, and 1 & 3 gives 1, not 3, so the constructor stops with throw
        // null after the Y8.U_2.h call.
        if (3 != (seenFields & 3)) {
            Y8.U_2.h(seenFields, 3, AssistantMessageButtonSerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        this.color = color;
        // Bit 4 marks url and bit 8 marks action. A field whose bit is clear is stored as null,
        // even if a value was passed.
        if ((seenFields & 4) == 0) this.url = null;
        else this.url = url;
        if ((seenFields & 8) == 0) this.action = null;
        else this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssistantMessageButton)) return false;
        AssistantMessageButton that = (AssistantMessageButton) other;
        return s8.k.a(this.title, that.title)
                && s8.k.a(this.color, that.color)
                && s8.k.a(this.url, that.url)
                && s8.k.a(this.action, that.action);
    }

    @Override
    public int hashCode() {
        int result = title.hashCode();
        result = 31 * result + color.hashCode();
        result = 31 * result + (url == null ? 0 : url.hashCode());
        result = 31 * result + (action == null ? 0 : action.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AssistantMessageButton(title=" + title + ", color=" + color + ", url=" + url + ", action=" + action + ")";
    }
}
