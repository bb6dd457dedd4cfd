// Stand-in for kotlinx.coroutines.channels.Channel(capacity) under an invented holder name:
// createChannel(capacity, defaults mask, onUndeliveredElement).
package app.nav

import kotlinx.coroutines.channels.Channel

object NavigationHelpers {
    /**
     * onUndelivered is ignored; kotlinx.coroutines hands it each element the channel drops.
     */
    @JvmStatic
    fun createChannel(capacity: Int, mask: Int, onUndelivered: Any?): Channel<Any?> =
        Channel(if (mask and 1 != 0) Channel.RENDEZVOUS else capacity)
}
