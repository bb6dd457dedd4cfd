// Stand-in for kotlinx.coroutines.channels.ChannelIterator under its shrunk name: a real one.
package L8

import kotlinx.coroutines.channels.ChannelIterator

interface c_2 : ChannelIterator<Any?>
