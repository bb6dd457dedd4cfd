// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its shrunk name: a =
// awaitPointerEvent(pass).
package z0

interface y_2 {
    suspend fun a(pass: h_2): Any?
}
