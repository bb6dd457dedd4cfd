package app.sync

import app.chat.action.AttachmentClick
import app.chat.action.ChatEvent
import app.chat.action.NavigateImage

private suspend fun ChatViewModel.openGallery(entries: ArrayList<String>, click: ChatEvent) {
    // Throws ClassCastException unless click is an AttachmentClick.
    eventChannel.send(NavigateImage(index = (click as AttachmentClick).index, imageUrlList = entries))
}
