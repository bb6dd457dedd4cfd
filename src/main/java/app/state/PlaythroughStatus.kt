package app.state

/** The play button: still checking, continue a game, start one, or not subscribed. */
sealed interface PlaythroughStatus {
    object Loading : PlaythroughStatus

    /** An unfinished playthrough exists. */
    object Subscribed : PlaythroughStatus

    /** No unfinished playthrough. */
    object Empty : PlaythroughStatus

    class NotSubscribed : PlaythroughStatus {
        override fun equals(other: Any?) = other is NotSubscribed

        override fun hashCode() = 0
    }
}
