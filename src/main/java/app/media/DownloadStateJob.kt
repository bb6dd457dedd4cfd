/*
 * Handles one status from a download's status flow by its ordinal: 0 does nothing, while 1 and 2
 * clear the controller's loading flag, remove matching entries from the shared id set, and send
 * DownloadSucceeded or DownloadFailed.
 */
package app.media

import domain.DownloadStatus
import event.DownloadFailed
import event.DownloadSucceeded
import app.filter.GameIdPredicate
import app.filter.IdSetHolder

class DownloadStateJob(
    private val owner: DownloadController,
    private val downloadId: Long,
) {
    suspend fun invoke(status: DownloadStatus) {
        val channel = owner.channel
        val ids: IdSetHolder = owner.ids
        when (status.ordinal) {
            0 -> Unit
            1 -> {
                owner.setLoading(false)

                // Removal comes before the send, so the set is already updated when the event goes
                // out.
                ids.ids.removeIf { GameIdPredicate(downloadId).invoke(it) as Boolean }

                channel.send(DownloadSucceeded)
            }
            2 -> {
                owner.setLoading(false)

                ids.ids.removeIf { GameIdPredicate(downloadId).invoke(it) as Boolean }

                channel.send(DownloadFailed)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
