/*
 * Sends an image navigation event at the clicked attachment's index, and throws unless the click
 * is an AttachmentClick.
 */
package app.sync

import app.chat.action.AttachmentClick
import app.chat.action.ChatEvent
import app.chat.action.NavigateImage

internal suspend fun ChatViewModel.openGallery(entries: ArrayList<String>, click: ChatEvent) {
    eventChannel.send(NavigateImage((click as AttachmentClick).index, entries))
}
