/*
 * Declaration order sets the ordinals: Running is 0, Succeeded 1, Failed 2.
 */
package domain

/** The state of a DownloadManager download, by ordinal: running, succeeded, failed. */
enum class DownloadStatus {
    Running,
    Succeeded,
    Failed,
}
