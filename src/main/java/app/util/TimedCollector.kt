/*
 * Gives each emission its own timeout of timeMillis. The clock restarts for every value, so the
 * collection as a whole has no overall limit.
 */
package app.util

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeout

/** Hands each value on to [downstream], failing with a timeout when one takes longer than [timeMillis]. */
class TimedCollector<T>(private val downstream: FlowCollector<T>, private val timeMillis: Long) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        withTimeout(timeMillis) { downstream.emit(value) }
    }
}
