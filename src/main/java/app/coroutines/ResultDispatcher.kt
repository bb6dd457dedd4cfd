package app.coroutines

import app.games.CallViewModel
import app.games.ActionSucceeded as LoadSucceeded
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Fetches once and reports success or failure on the host's channel.
suspend fun CoroutineScope.resultDispatcher(host: GameViewModel) {
    // Loading is cleared only if fetch and both sends return without throwing.
    GameViewModel.setLoading(host, true)
    // Cancels the scheduled deletion (the repository's misnamed deleteProfile).
    val result = host.profileRepository.deleteProfile()
    if (result.isSuccess) {
        host.events.send(LoadSucceeded)
    }
    // This is not an else branch, so a result that fails sends CallViewModel after the success
    // check.
    if (result.exceptionOrNull() != null) {
        host.events.send(CallViewModel)
    }
    GameViewModel.setLoading(host, false)
}

// The coroutine body that GameViewModel launches.
internal class ResultDispatcher(private val host: GameViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.resultDispatcher(host)
}
