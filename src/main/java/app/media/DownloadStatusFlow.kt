/*
 * Polls the download manager for one download and turns its status into a flow that ends with the
 * download.
 */
package app.media

import android.DownloadManagerHolder
import android.app.DownloadManager
import domain.DownloadStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

/** The status of one download, asked of the DownloadManager every half second until it ends. */
fun DownloadManagerHolder.statusFlow(id: Long): Flow<DownloadStatus> =
    flow {
        while (true) {
            val status = downloadManager.query(DownloadManager.Query().setFilterById(id)).use {
                // A missing row, such as a removed download, counts as failed, so polling stops.
                if (it.moveToFirst()) it.getInt(it.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) else DownloadManager.STATUS_FAILED
            }
            when (status) {
                // Success and failure each emit once and end the flow; every other status maps to
                // Running.
                DownloadManager.STATUS_SUCCESSFUL -> return@flow emit(DownloadStatus.Succeeded)
                DownloadManager.STATUS_FAILED -> return@flow emit(DownloadStatus.Failed)
                else -> emit(DownloadStatus.Running)
            }
            // Waits half a second between queries. Repeated Running results are dropped by
            // distinctUntilChanged, so a collector sees, for example, Running and then Succeeded.
            delay(500)
        }
    }.distinctUntilChanged()
