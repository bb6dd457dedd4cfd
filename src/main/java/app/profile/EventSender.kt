package app.profile

import profileevents.ProfileEffect as ProfileEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards events originating from the editor to subscribed flows.
 */
internal class EventSender(
    private val repository: ProfileEditViewModel,
    private val event: ProfileEvent,
) {
    /**
     * Sends the captured [event] to the event channel.
     */
    suspend operator fun invoke() {
        // emit suspends until the subscribers take the event.
        repository.eventChannel.emit(event)
    }
}

// The coroutine body that ProfileEditViewModel launches.
internal class EffectSender(private val host: ProfileEditViewModel, private val effect: ProfileEvent, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EventSender(host, effect)()
}
