package domain

/** A download under way: the image URL and the DownloadManager id of its download. */
class DownloadEntry(@JvmField val url: String, @JvmField val id: Long)
