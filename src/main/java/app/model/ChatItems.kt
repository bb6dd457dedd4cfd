/*
 * Chat items keyed by the id of the message they answer, which getId returns; as data classes,
 * SceneStarted also compares uid for equality.
 */
package app.model

import game.chat.Item

/** The reply to message id opened a scene: the keywords of the message uid are on offer. */
data class SceneStarted(private val messageId: Long, val uid: Long) : Item {
    override fun getId() = messageId
}

/** The reply to message id offers no keywords. */
data class SceneEnded(private val messageId: Long) : Item {
    override fun getId() = messageId
}

/** The server took message id. */
data class MessageAcknowledged(private val messageId: Long) : Item {
    override fun getId() = messageId
}
