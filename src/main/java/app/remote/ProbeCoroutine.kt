/*
 * Emits one Ping into the collector without making any request.
 */
package app.remote

import kotlinx.coroutines.flow.FlowCollector as ValueCollector
import result.Ping
import result.RequestResult

internal suspend fun ValueCollector<RequestResult>.probe() {
    emit(Ping())
}
