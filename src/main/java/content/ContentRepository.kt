/*
 * Both loads are cold flows, so nothing runs until collection. Each collection repeats its check
 * and then its fetch, and passes the repository itself to the fetch.
 */
package content

import app.remote.fetchBatch
import app.remote.fetchIndexed
import app.remote.probe
import app.remote.probeRetry
import contentapi.ContentApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import result.RequestResult

/**
 * The games content. Each load emits a Ping while it runs, then one Success or Failure.
 */
class ContentRepository(val api: ContentApi) {

    /** All games, each mapped to the model. */
    fun loadBatch(): Flow<RequestResult> = flow {
        probeRetry()
        fetchBatch(this@ContentRepository)
    }

    /** One game's details by its id. */
    fun loadIndexed(index: Int): Flow<RequestResult> = flow {
        // Calls probe here, not probeRetry; index reaches fetchIndexed unchanged.
        probe()
        fetchIndexed(this@ContentRepository, index)
    }
}
