package app.coroutines

import app.model.DeletionInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive

// Re-reads the profile once a second while the scope is active.
suspend fun CoroutineScope.pollingLoop(host: GameViewModel) {
    while (isActive) {
        // The delay comes before the first read, so the first poll happens one second after start.
        delay(1000L)
        val state = host.profileRepository.observeProfile().first()?.deletionDate?.let(::DeletionInfo)
        GameViewModel.applyExpiry(host, state)
    }
}

// The coroutine body that GameViewModel launches.
internal class PollingLoop(private val host: GameViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.pollingLoop(host)
}
