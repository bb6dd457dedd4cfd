package app.profile

import app.model.DeletionInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.isActive

/**
 * Polls the repository for the latest profile snapshot once per second and emits updates.
 */
internal class PollingLoop(
    private val current: CoroutineScope,
    private val repository: ProfileEditViewModel,
) {
    /**
     * Emits fresh profile data until the coroutine scope is no longer active.
     */
    suspend operator fun invoke() {
        while (current.isActive) {
            // The delay comes first, so the first poll runs one second after start.
            delay(1_000)
            // Only the first emitted profile's deletion date is used; none passes null.
            repository.updateTimer(repository.profileRepository.observeProfile().firstOrNull()?.deletionDate?.let(::DeletionInfo))
        }
    }
}

// The countdown's coroutine body that ProfileCooldownLambda launches: PollingLoop in its scope.
internal class CountdownTicker(private val host: ProfileEditViewModel, continuation: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PollingLoop(scope, host)()
}
