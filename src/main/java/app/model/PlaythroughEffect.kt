package app.model

/** Where the game details screen goes next; the screen collects PlaythroughViewModel.eventFlow. */
sealed interface PlaythroughEffect

/** Back out of the screen. */
object DismissEvent : PlaythroughEffect

/** Open another screen. */
object SimpleEvent : PlaythroughEffect

/** Open the images full-screen at [index]. */
data class ListEvent(val index: Int, val items: List<String>) : PlaythroughEffect

/** Open the game's chat; [value] tells that an unfinished playthrough is continued. */
data class PlaythroughStatusEvent(val id: Int, val value: Boolean) : PlaythroughEffect
