/*
 * Passes the scroller and scroller.d.k() minus scroller.a.k() to j.x.
 */
package app.motion

import app.coroutines.j
import v.B0_2

class ScrollToEndJob(private val scroller: B0_2) {
    suspend fun run() {
        val scrollSize = scroller.d.k()
        j.x(scroller, scrollSize - scroller.a.k())
    }
}
