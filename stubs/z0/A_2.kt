// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name:
// awaitPointerEventScope runs a block in the scope's event scope (AwaitPointerEventScope z0.y_2).
package z0

interface A_2 {
    suspend fun <R> awaitPointerEventScope(block: suspend y_2.() -> R): R
}
