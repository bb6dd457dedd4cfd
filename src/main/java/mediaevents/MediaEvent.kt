/*
 * Every event is a singleton object except PageSelected, which carries the chosen page index.
 */
package mediaevents

/** What the user does on the image details screen. */
sealed interface MediaEvent

open class PageSelected(@JvmField val page: Int) : MediaEvent

object SyncRequested : MediaEvent

object SyncRetried : MediaEvent

object DownloadRequested : MediaEvent

object SaveRequested : MediaEvent
