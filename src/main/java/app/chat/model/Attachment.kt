package app.chat.model

/** What an assistant's message can carry besides its text. */
interface Attachment

/** An image: it opens full screen among the message's images. */
data class VolumeAttachment(val url: String) : Attachment
