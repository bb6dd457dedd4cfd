/*
 * Wraps the material snackbar host state so that non-suspending code can ask for a snackbar. show
 * builds a SnackbarMessage and hands it to the state inside a new coroutine of the given scope.
 */
package app.snackbar

import R.u2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows app snackbars on the material snackbar host state, each in a coroutine of the composition's
 * scope, so that a caller never waits for one to be dismissed.
 */
class SnackbarHost(private val state: u2_2, private val scope: CoroutineScope) {

    fun show(title: String, message: String?, alignment: g0.d_2?, type: SnackbarType) {
        // Each call launches its own coroutine, so show returns at once, and cancelling the scope
        // ends any of these coroutines still running.
        scope.launch {
            state.a(SnackbarMessage(title, message, alignment, type))
        }
    }

    companion object {
        /** The callers' static form; the defaults mask is theirs, every argument is given. */
        @JvmStatic
        fun show(host: SnackbarHost, title: String, message: String?, alignment: g0.d_2?, type: SnackbarType, defaults: Int) {
            host.show(title, message, alignment, type)
        }
    }
}
