package app.coroutines

import app.remote.BatchFetchCoroutine
import app.remote.ProbeRetryCoroutine
import app.model.ProfileFlow
import app.result.LoadResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

// Loads the remote data on the IO dispatcher and returns the flow's result.
suspend fun CoroutineScope.channelCollector(host: StateHost): LoadResult {
    val keys = ProfileFlow(BatchFetchCoroutine(host.remote, null))
    // The retry wrapper is built with a count of 2.
    val effects = ProbeRetryCoroutine(2, null)
    // flowOn moves only the upstream work onto IO, and collection stays in the caller's context.
    return M8.k.o(M8.p_2(effects, keys).flowOn(Dispatchers.IO))
}
