/*
 * Only ImageSaved and SyncRequest carry data, and SyncRequest's uri may be null.
 */
package event

import android.net.Uri

// What the image details view model tells its screen once each.

object DownloadSucceeded

object DownloadFailed

class ImageSaved(@JvmField val uri: Uri)

object ImageSaveFailed

class SyncRequest(@JvmField val uri: String?)
