// Stand-in for androidx.compose.material3.SnackbarData under its shrunk name: a = the visuals shown;
// dismiss ends the showSnackbar call that shows it.
package R

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class s2_2(@JvmField val a: Any, private val continuation: CancellableContinuation<Unit>) {
    fun dismiss() {
        if (continuation.isActive) {
            continuation.resume(Unit)
        }
    }
}
