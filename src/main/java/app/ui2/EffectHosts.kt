/*
 * Declares the small contracts through which a screen's effects reach the UI: ending them, alerts,
 * snackbars, and reading and scrolling a list. SnackbarHost wraps the snackbar state and may carry
 * an AlertHost. ListHolder pairs a plain read of the layout with a suspending scroll.
 */
package app.ui2

import R.u2_2 as SnackbarHostState
import snackbar.MessageDurations

/** Where the screen's effects end: close() ends them. */
fun interface ActionSink {
    fun close()
}

/** The kind of an alert: an error or a piece of information. */
enum class ErrorKind {
    Error,
    Info,
}

/** Shows an alert with a title, an optional description and its kind. */
fun interface AlertHost {
    fun showAlert(title: String, description: String?, kind: ErrorKind)
}

/**
 * Shortcut for an alert without a description; it forwards null in the description's place.
 */
fun AlertHost.showAlert(title: String, kind: ErrorKind) = showAlert(title, null, kind)

/** The screen's snackbars (one at a time, each until it is dismissed) and its alerts, where it has an alert host. */
class SnackbarHost(private val state: SnackbarHostState, val alertHost: AlertHost?) {
    suspend fun show(message: String, duration: MessageDurations = MessageDurations.Standard) {
        state.a(message)
    }
}

/** A list's items as laid out: how many there are, the visible ones and where the viewport ends. */
class ListLayout(val itemCount: Int, val visibleItems: List<VisibleItem>, val viewportEnd: Int)

/** A visible item of a list: its index, size and offset in the viewport. */
class VisibleItem(val index: Int, val size: Int, val offset: Int)

/** A list that can be read as laid out and scrolled to an item at an offset. */
interface ListHolder {
    fun layout(): ListLayout

    /**
     * This is suspending, so it can only be called from a coroutine or another suspend function.
     */
    suspend fun scrollTo(index: Int, offset: Int)
}
