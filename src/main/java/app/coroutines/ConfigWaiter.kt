package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.configWaiter(host: GameViewModel) {
    // Suspends for as long as the stories' refresh takes.
    host.storyRepository.refresh()
}

// The coroutine body that GameViewModel launches.
internal class ConfigWaiter(private val host: GameViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.configWaiter(host)
}
