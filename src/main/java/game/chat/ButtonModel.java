/*
 * Immutable button description: title and color are required, url and action may be null. Equality
 * and hashing cover all four fields, and a null url or action adds 0 to the hash.
 */
package game.chat;

import s8.StringUtil;

public final class ButtonModel {
    public final String title;

    public final String color;

    public final String url;

    public final String action;

    public ButtonModel(String title,
                       String color,
                       String url,
                       String action) {
        StringUtil.checkNotNullParameter(title, "title");
        StringUtil.checkNotNullParameter(color, "color");
        this.title = title;
        this.color = color;
        // url and action get no null check, so either may be null.
        this.url = url;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ButtonModel)) return false;
        ButtonModel tmp0 = (ButtonModel) other;
        if (!StringUtil.areEqual(this.title, tmp0.title)) return false;
        if (!StringUtil.areEqual(this.color, tmp0.color)) return false;
        if (!StringUtil.areEqual(this.url, tmp0.url)) return false;
        return StringUtil.areEqual(this.action, tmp0.action);
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        result = result * 31 + this.color.hashCode();
        // The null checks here keep hashCode from throwing for a button without a url or action.
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + (this.action == null ? 0 : this.action.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The text starts with the label Button.
        builder.append("Button(title=").append(this.title).append(", color=").append(this.color).append(", url=").append(this.url).append(", action=").append(this.action).append(
                ')');
        return builder.toString();
    }
}
