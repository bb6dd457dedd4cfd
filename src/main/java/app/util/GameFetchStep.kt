package app.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GameFetchStep<T>(
    private val upstream: Flow<T>,
    private val timeMillis: Long
) {

    // Forwards every upstream value through a timed collector.
    suspend fun execute(
        scope: FlowCollector<T>
    ) {
        // TimedCollector receives the downstream collector and the same timeMillis for every
        // upstream value.
        upstream.collect(TimedCollector(scope, timeMillis))
    }
}
