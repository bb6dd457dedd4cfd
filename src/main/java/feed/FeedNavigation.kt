/*
 * The interface is sealed so the navigating side can handle every case in an exhaustive when: two
 * objects and two classes that carry data. OpenImages and OpenGameChat define equals and hashCode
 * by their fields, so two events with the same values compare equal.
 */
package feed

/**
 * Where the game details screen goes next (PlaythroughViewModel.eventFlow, navigated by
 * app.callbacks.SuspendActionHandler's default case); app.model's effect names are these.
 */
sealed interface FeedNavigation

/** Back out of the screen. */
object NavigateBack : FeedNavigation

/** Open another screen. */
object OpenSimpleScreen : FeedNavigation

/** Open the images full-screen at page [selected]. */
class OpenImages(index: Int, items: List<String>) : FeedNavigation {
    @JvmField
    val selected = index

    @JvmField
    val images = items

    override fun equals(other: Any?) = other is OpenImages && other.selected == selected && other.images == images

    /**
     * Combines the page with the list's own hash. For example, selected 2 with a list hash of 10
     * gives 31 * 2 + 10 = 72.
     */
    override fun hashCode() = 31 * selected + images.hashCode()
}

/** Open the game's chat; [second] tells that an unfinished playthrough is continued. */
class OpenGameChat(id: Int, value: Boolean) : FeedNavigation {
    @JvmField
    val first = id

    @JvmField
    val second = value

    override fun equals(other: Any?) = other is OpenGameChat && other.first == first && other.second == second

    override fun hashCode() = 31 * first + second.hashCode()
}
