package app.flow2

import app.model.InProgress
import kotlinx.coroutines.CoroutineScope

class SuspendFlowCollector(
    private val host: FlowHost,
    private val inProgress: InProgress,
) {

    /**
     * Hands [inProgress] to the host's collector and captures any failure in the result.
     */
    suspend fun collect(scope: CoroutineScope): Result<Unit> =
        runCatching {
            // The scope parameter is never used, so collection runs in the caller's coroutine and
            // a thrown failure becomes a failed Result.
            host.collector.collect(inProgress)
        }
}
