/*
 * Turns the media item's uri into a SyncRequest and sends it through the controller's channel,
 * changing nothing else.
 */
package app.media

import event.SyncRequest
import kotlinx.coroutines.CoroutineScope
import mediastate.MediaItem

class PendingSyncJob(
    private val owner: DownloadController,
    private val label: MediaItem,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val channel = owner.channel
        val request = SyncRequest(label.uri)

        channel.send(request)
    }
}
