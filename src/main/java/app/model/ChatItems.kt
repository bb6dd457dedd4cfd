package app.model

import game.chat.SendState

/** One entry of the game chat's journal, by its id. */
sealed interface Item {
    val id: Long
}

/** A message the player sent (the text sent and the text shown) and whether the server took it. */
data class ActionItem(
    override val id: Long,
    val text: String,
    val displayText: String = text,
    val state: SendState,
) : Item

/** A keyword button of the assistant's message: sending its text answers with it. */
data class Keyword(val text: String, val color: String, val url: String?, val action: String?)

/**
 * The assistant's message: its text, audio and keyword buttons; isSent is false while a choice of
 * the player (index, -1 for none) is on its way.
 */
data class FileItem(
    override val id: Long,
    val text: String,
    val audioUrl: String?,
    val keywords: List<Keyword>,
    val isSent: Boolean = true,
    val index: Int = -1,
) : Item

/** The reply to message id opened a scene: the keywords of the message uid are on offer. */
data class SceneStarted(override val id: Long, val uid: Long) : Item

/** The reply to message id offers no keywords. */
data class SceneEnded(override val id: Long) : Item

/** The server took message id. */
data class MessageAcknowledged(override val id: Long) : Item
