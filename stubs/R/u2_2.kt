// Stand-in for androidx.compose.material3.SnackbarHostState under its shrunk name: b = the current
// snackbar data (a state, null when none shows), a = showSnackbar(visuals), which shows one snackbar
// at a time and returns when it is dismissed.
package R

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class u2_2 : material.SnackbarHost {
    private val mutex = Mutex()

    @JvmField
    val b: U.X_2 = U.d_2.N(null, U.Q_2.B)

    /**
     * Returns nothing here; material3's showSnackbar returns a SnackbarResult.
     */
    suspend fun a(visuals: Any) {
        mutex.withLock {
            try {
                suspendCancellableCoroutine<Unit> { continuation -> b.setValue(s2_2(visuals, continuation)) }
            } finally {
                b.setValue(null)
            }
        }
    }
}
