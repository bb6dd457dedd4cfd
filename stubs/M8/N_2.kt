// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under its shrunk name: the read-only view
// of a shared flow.
package M8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class N_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
