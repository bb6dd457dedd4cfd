// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its shrunk name: a real one.
package L8

import kotlinx.coroutines.channels.ReceiveChannel

interface x_2 : ReceiveChannel<Any?>
