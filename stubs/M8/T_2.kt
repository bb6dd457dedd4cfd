// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its shrunk name: a real one.
package M8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class T_2(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
