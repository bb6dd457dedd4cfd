// Stand-in for an R8-merged flow collector of Compose under its shrunk name: variant 5 writes each
// value it collects into the given MutableState (source).
package M8

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class f_2(
    private val item: U.j0_2,
    private val state: u.v0_2,
    private val source: MutableState<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        source.value = value
    }
}
