package app.coroutines

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.configWaiter(host: StateHost) {
    // Suspends for as long as the poller's run takes.
    host.poller.run()
}
