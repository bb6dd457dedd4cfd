// Stand-in for kotlinx.coroutines.internal.ContextScope under its shrunk name: a real CoroutineScope
// that is also the shrunk scope J8.v_2 (m = coroutineContext), under its invented names scope.CoroutineScope and scopes.ContextScope too.
package O8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class c_2(override val coroutineContext: CoroutineContext) : CoroutineScope, scope.CoroutineScope, scopes.ContextScope {
    override fun m(): h8.h_2 = h8.h_2.of(coroutineContext)

    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
