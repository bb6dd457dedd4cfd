// Stand-in for an R8-merged static holder under its shrunk name, member by member: d =
// awaitEachGesture of Compose's pointer input (the block runs once per gesture, in the pointer
// scope's event scope).
package app.coroutines

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

object i_2 {
    suspend fun d(scope: z0.A_2, block: suspend (z0.y_2) -> Unit) {
        while (coroutineContext.isActive) {
            // Unlike Compose, this loop does not wait for all pointers up after each block.
            scope.awaitPointerEventScope { block(this) }
        }
    }
}
