/*
 * Four states: three singletons plus Unavailable, a class whose instances all compare equal and
 * share hash code 0, so distinct instances count as the same state.
 */
package playback

/**
 * The game details' play button (the state's playButtonState): still checking, start a game,
 * continue the unfinished one, or unavailable without a subscription.
 */
sealed interface PlayButtonState {
    object Loading : PlayButtonState

    /** No unfinished playthrough: a new one starts. */
    object Ready : PlayButtonState

    /** An unfinished playthrough exists. */
    object Active : PlayButtonState

    class Unavailable : PlayButtonState {
        override fun equals(other: Any?) = other is Unavailable

        override fun hashCode() = 0
    }
}
