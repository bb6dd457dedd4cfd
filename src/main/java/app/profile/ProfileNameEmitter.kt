/*
 * Emits ProfileNameChanged, carrying the given name, on the edit view model's event channel.
 * ProfileNameEmitter keeps the name and performs that emit when it is invoked as a coroutine body.
 */
package app.profile

import app.events.OpenDetails as ProfileNameChanged
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ProfileEditViewModel.sendNameChanged(name: String) {
    eventChannel.emit(ProfileNameChanged(name))
}

// The coroutine body that ProfileEditViewModel launches.
internal class ProfileNameEmitter(private val host: ProfileEditViewModel, private val name: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.sendNameChanged(name)
}
