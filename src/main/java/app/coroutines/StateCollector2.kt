package app.coroutines

import kotlinx.coroutines.CoroutineScope

// Collects the repository's profile flow into the host's collector.
suspend fun CoroutineScope.stateCollector2(host: StateHost) {
    // The 2 passed to ClassBoundFactory is fixed here and not taken from host.
    host.repository.profileFlow().collect(ClassBoundFactory(host, 2))
}
