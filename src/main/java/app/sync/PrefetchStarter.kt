package app.sync

import app.chat.action.AttachmentClick
import app.chat.action.ChatEvent
import app.chat.action.ClearAction
import model.ItemKind

private suspend fun ChatViewModel.handleDocumentNavigation(click: ChatEvent) {
    // Fails unless the clicked attachment is a text item
    val kind = (click as AttachmentClick).attachment as ItemKind.Text
    // The cast result is unused; only ClearAction is sent once the cast succeeds.
    eventChannel.send(ClearAction())
}

/** A tapped text attachment, as ChatViewModel launches it: [handleDocumentNavigation]. */
internal class FileAttachmentJob(private val viewModel: ChatViewModel, private val event: AttachmentClick) {
    suspend fun run() = viewModel.handleDocumentNavigation(event)
}
