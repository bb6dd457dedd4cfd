package app.coroutines

import app.model.DeletionInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map

// Collects the profile's deletion deadline into the host's collector.
suspend fun CoroutineScope.stateCollector2(host: GameViewModel) {
    // The 2 passed to GameStateCollector is fixed here and not taken from host.
    host.profileRepository.observeProfile().map { it?.deletionDate?.let(::DeletionInfo) }.collect(GameStateCollector(host, 2))
}

// The coroutine body that GameViewModel launches.
internal class StateWatcher(private val host: GameViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.stateCollector2(host)
}
