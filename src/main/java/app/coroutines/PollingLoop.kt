package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Re-reads the profile once a second while the scope is active.
suspend fun CoroutineScope.pollingLoop(host: StateHost) {
    while (isActive) {
        // The delay comes before the first read, so the first poll happens one second after start.
        delay(1000L)
        val state = M8.k.j(host.repository.profileFlow())
        host.processState(state)
    }
}
