/*
 * Wraps a suspend callback that receives each InProgress value of an upload.
 */
package app.flow2

import app.model.InProgress

/** Where an upload's progress goes: its collector takes each [InProgress]. */
class FlowHost(val collector: Collector) {
    fun interface Collector {
        suspend fun collect(progress: InProgress)
    }
}
