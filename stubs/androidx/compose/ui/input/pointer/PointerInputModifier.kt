// Stand-in for androidx.compose.ui.input.pointer's Modifier.pointerInput and
// PointerInputScope.awaitPointerEventScope, and foundation's awaitEachGesture, under their real
// names: the modifier is an element that keeps its key and block (no pointer events are delivered
// here); awaitEachGesture runs its block for one gesture after another in the event scope.
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

class PointerInputElement(val key: Any?, val block: suspend PointerInputScope.() -> Unit) : g0.q_2.Element

fun g0.q_2.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): g0.q_2 = k(PointerInputElement(key1, block))
