/*
 * Emits one Ping into the collector; the body makes no request.
 */
package app.remote

import kotlinx.coroutines.flow.FlowCollector as ValueCollector
import result.Ping
import result.RequestResult

internal suspend fun ValueCollector<RequestResult>.probeRetry() {
    emit(Ping())
}
