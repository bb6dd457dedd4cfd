// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its shrunk name: a =
// WhileSubscribed(stopTimeoutMillis) with its defaults mask.
package M8

import kotlinx.coroutines.flow.SharingStarted

object W_2 {
    @JvmStatic
    fun a(stopTimeoutMillis: Long, mask: Int): SharingStarted =
        SharingStarted.WhileSubscribed(if (mask and 1 != 0) 0L else stopTimeoutMillis)
}
