package model

/** An attachment of an assistant's message by its kind, as the chat's jobs and cards name it. */
interface ItemKind : app.chat.model.Attachment {
    /** A text attachment: tapping it clears what the screen shows of an opened attachment (ClearAction). */
    data class Text(val url: String) : ItemKind
}
