// Stand-in for kotlinx.coroutines.channels.ProducerScope under its shrunk name: the real
// ProducerScope (of any element).
package L8

import kotlinx.coroutines.channels.ProducerScope

interface v_2 : ProducerScope<Any?>
