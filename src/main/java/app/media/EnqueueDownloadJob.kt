/*
 * Enqueues a DownloadManager request for url and follows its status until the status flow
 * completes. The loading flag is raised first and the new DownloadEntry joins the controller's
 * shared id set. That set is then searched by url to choose which id's status flow is collected,
 * and each status goes to a DownloadStateJob bound to the enqueued id.
 */
package app.media

import android.app.DownloadManager
import android.net.Uri
import android.os.Environment
import domain.DownloadEntry
import domain.DownloadStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import android.DownloadManagerHolder
import app.filter.IdSetHolder

class EnqueueDownloadJob(
    private val owner: DownloadController,
    private val url: String,
) {
    suspend fun invoke(scope: CoroutineScope) {
        owner.setLoading(true)
        val holder: DownloadManagerHolder = owner.downloadManagerHolder
        // The saved file name is the text after the last '/', or the whole url if it has none:
        // a/b/c.jpg is saved as c.jpg in Pictures.
        val request = DownloadManager.Request(Uri.parse(url))
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(true)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(
                Environment.DIRECTORY_PICTURES,
                url.substringAfterLast('/', url),
            )
            .setVisibleInDownloadsUi(false)
        val enqueue = holder.downloadManager.enqueue(request)
        val entry = DownloadEntry(url, enqueue)
        val ids: IdSetHolder = owner.ids
        ids.ids.add(entry)
        @Suppress("UNCHECKED_CAST") val iterator = ids.ids.iterator() as Iterator<DownloadEntry>
        var found: DownloadEntry? = null

        // The first match the set's iterator yields is taken, so another entry with the same url
        // may be the one observed.
        while (iterator.hasNext()) {
            val next = iterator.next()

            if (next.url == url) {
                found = next
                break
            }
        }

        val statusFlow = if (found != null) {
            holder.statusFlow(found.id)
        } else {
            flow<DownloadStatus> { }
        }

        val job = DownloadStateJob(owner, enqueue)

        // collectLatest cancels a DownloadStateJob call that is still running when a newer status
        // arrives.
        statusFlow.collectLatest { status -> job.invoke(status) }
    }
}
