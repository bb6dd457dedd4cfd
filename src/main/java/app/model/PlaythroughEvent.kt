/*
 * Events from the game details screen. Most are singletons compared by identity; Indexed and Mark
 * carry a page index.
 */
package app.model

/** What the game details screen reports to PlaythroughViewModel (playthrough.PlaythroughBack is the screen's own). */
interface PlaythroughEvent {
    object Dismiss : PlaythroughEvent
    object Loading : PlaythroughEvent
    object Pause : PlaythroughEvent
    object Reset : PlaythroughEvent
    object Resume : PlaythroughEvent
    object Refresh : PlaythroughEvent
    object Toggle : PlaythroughEvent
    object DismissError : PlaythroughEvent
    object Sync : PlaythroughEvent
    /**
     * Indexed compares by index, as a data class, while Mark is open and compares by identity, so
     * two Marks with the same index are not equal.
     */
    data class Indexed(val index: Int) : PlaythroughEvent
    /** The page shown (app.events.ProgressEvent, which the image viewer's result sends, is one). */
    open class Mark(@JvmField val index: Int) : PlaythroughEvent
    object Back : PlaythroughEvent
    object Exit : PlaythroughEvent
    object Open : PlaythroughEvent
    object Load : PlaythroughEvent
}
