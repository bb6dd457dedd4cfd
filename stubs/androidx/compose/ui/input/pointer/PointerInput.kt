// Stand-in for Compose UI's pointer input under its real names (the real jar is built on the real
// Compose runtime): a pointer input scope runs a block in an AwaitPointerEventScope, which hands out
// the pointer events, one at a time, of each pass; a change is one pointer's press state before and
// now, which a handler may consume. The node tree dispatches no pointer events (z0.u_2 records
// pointerInput's block only), so a gesture detector here waits for an event that never comes.
package androidx.compose.ui.input.pointer

enum class PointerEventPass {
    Initial,
    Main,
    Final,
}

@JvmInline
value class PointerId(val value: Long)

class PointerInputChange(val id: PointerId, val pressed: Boolean, val previousPressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    /** How long a press is held before it is a long press, in milliseconds. */
    val longPressTimeoutMillis: Long

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
