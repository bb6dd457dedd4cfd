package app.coroutines

import app.events.CallViewModel
import app.events.LoadSucceeded
import kotlinx.coroutines.CoroutineScope

// Fetches once and reports success or failure on the host's channel.
suspend fun CoroutineScope.resultDispatcher(host: StateHost) {
    // Loading is cleared only if fetch and both sends return without throwing.
    host.setLoading(true)
    val result = host.repository.fetch()
    if (result.isSuccess) {
        host.channel.send(LoadSucceeded)
    }
    // This is not an else branch, so a result that fails sends CallViewModel after the success
    // check.
    if (result.exceptionOrNull() != null) {
        host.channel.send(CallViewModel)
    }
    host.setLoading(false)
}
