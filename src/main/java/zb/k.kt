/*
 * Sends InProgress(written / total) as a Float through producer.trySend; 512 of 2048 gives 0.25.
 */
package zb

import app.model.InProgress

/**
 * Reports an upload's progress (bytes written of the total) to its producer as [InProgress].
 */
class k(private val producer: L8.v_2) : (Long, Long) -> Unit {
    override fun invoke(written: Long, total: Long) {
        // A zero total divides in floating point, giving NaN or Infinity instead of throwing.
        producer.trySend(InProgress(written.toFloat() / total))
    }
}
