package app.coroutines

import result.RequestResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.last

// Loads the remote data on the IO dispatcher and returns the flow's result.
suspend fun CoroutineScope.channelCollector(host: StateHost): RequestResult {
    // The repository's batch load: a Ping, then the games fetched.
    val keys = host.gameRepository.loadBatch()
    // flowOn moves only the upstream work onto IO, and collection stays in the caller's context.
    return keys.flowOn(Dispatchers.IO).last()
}
