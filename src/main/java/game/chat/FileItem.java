/*
 * Immutable chat item carrying text, attachment and button lists, button state, an audio url and a
 * visibility flag, with value equality over all eight fields. The short constructor starts an item
 * with empty attachments, buttons enabled, selection -1 and isVisible false, and uses mask bits to
 * swap in defaults. copy builds a changed item from an existing one, where mask bits choose to
 * keep the old value of each of three adjustable fields.
 */
package game.chat;

import compose.helpers.EmptyItems;

import s8.StringUtil;

import java.util.List;

public final class FileItem implements Item {
    public final long id;

    public final String text;

    public final List attachments;

    public final List buttons;

    public final boolean buttonsEnabled;

    public final int selectedButtonPosition;

    public final String audioUrl;

    public final boolean isVisible;

    public FileItem(long id,
                    String text,
                    List attachments,
                    List buttons,
                    boolean buttonsEnabled,
                    int selectedButtonPosition,
                    String audioUrl,
                    boolean isVisible) {
        StringUtil.checkNotNullParameter(text, "text");
        StringUtil.checkNotNullParameter(attachments, "attachments");
        StringUtil.checkNotNullParameter(buttons, "buttons");
        // audioUrl is required, so an item with no audio carries an empty string, as the short
        // constructor shows.
        StringUtil.checkNotNullParameter(audioUrl, "audioUrl");
        this.id = id;
        this.text = text;
        // Both lists are stored as given, so later changes to them show in this item and in its
        // hash.
        this.attachments = attachments;
        this.buttons = buttons;
        this.buttonsEnabled = buttonsEnabled;
        this.selectedButtonPosition = selectedButtonPosition;
        this.audioUrl = audioUrl;
        this.isVisible = isVisible;
    }

    public FileItem(long id,
                    String text,
                    List buttons,
                    String audioUrl,
                    int mask) {
        // Mask bit 8 swaps buttons for the shared empty list and bit 64 swaps audioUrl for an
        // empty string; mask 72 applies both, while mask 0 keeps the passed values. Attachments
        // always start empty here.
        this(id,
                  text,
                  EmptyItems.INSTANCE,
                  ((mask & 8) != 0) ? EmptyItems.INSTANCE : buttons,
                  true,
                  -1,
                  ((mask & 64) != 0) ? "" : audioUrl,
                  false);
    }

    // Copies the item; flags in mask keep the item's own value instead of the given one.
    public static FileItem copy(FileItem item, boolean buttonsEnabled, int selectedButtonPosition, boolean isVisible, int mask) {
        // id, text, both lists and audioUrl always come from item; only three fields can change.
        long id = item.id;
        String text = item.text;
        List attachments = item.attachments;
        List buttons = item.buttons;
        // Bits 0x10, 0x20 and 0x80 guard buttonsEnabled, selectedButtonPosition and isVisible.
        // Mask 0x30 keeps the item's enabled flag and selection but takes the new isVisible.
        boolean newButtonsEnabled = (mask & 0x10) != 0 ? item.buttonsEnabled : buttonsEnabled;
        int newSelectedButtonPosition = (mask & 0x20) != 0 ? item.selectedButtonPosition : selectedButtonPosition;
        String audioUrl = item.audioUrl;
        boolean newIsVisible = (mask & 0x80) != 0 ? item.isVisible : isVisible;
        StringUtil.checkNotNullParameter(text, "text");
        StringUtil.checkNotNullParameter(attachments, "attachments");
        StringUtil.checkNotNullParameter(buttons, "buttons");
        StringUtil.checkNotNullParameter(audioUrl, "audioUrl");
        return new FileItem(id, text, attachments, buttons, newButtonsEnabled, newSelectedButtonPosition, audioUrl, newIsVisible);
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FileItem)) return false;
        FileItem tmp0 = (FileItem) other;
        if (this.id != tmp0.id) return false;
        if (!StringUtil.areEqual(this.text, tmp0.text)) return false;
        // Lists are compared by their own equality, element by element for standard List types.
        if (!StringUtil.areEqual(this.attachments, tmp0.attachments)) return false;
        if (!StringUtil.areEqual(this.buttons, tmp0.buttons)) return false;
        if (this.buttonsEnabled != tmp0.buttonsEnabled) return false;
        if (this.selectedButtonPosition != tmp0.selectedButtonPosition) return false;
        if (!StringUtil.areEqual(this.audioUrl, tmp0.audioUrl)) return false;
        return this.isVisible == tmp0.isVisible;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.text.hashCode();
        // List hashes come from the lists themselves, so mutating one after the item is built
        // changes the item's hash.
        result = result * 31 + this.attachments.hashCode();
        result = result * 31 + this.buttons.hashCode();
        result = result * 31 + Boolean.hashCode(this.buttonsEnabled);
        result = result * 31 + Integer.hashCode(this.selectedButtonPosition);
        result = result * 31 + this.audioUrl.hashCode();
        result = result * 31 + Boolean.hashCode(this.isVisible);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The text starts with the label AssistantGameChatMessage.
        builder.append("AssistantGameChatMessage(id=").append(this.id).append(", text=").append(this.text).append(", attachments=").append(this.attachments).append(", buttons=").append(this.buttons).append(", buttonsEnabled=").append(this.buttonsEnabled).append(", selectedButtonPosition=").append(this.selectedButtonPosition).append(", audioUrl=").append(this.audioUrl).append(", isVisible=").append(this.isVisible).append(')');
        return builder.toString();
    }
}
