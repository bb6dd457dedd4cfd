// Stand-in for androidx.compose.ui.unit under its real names, for source-level Compose Kotlin: Dp
// (dp), IntOffset, IntSize (toSize) and IntRect as plain values.
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())

data class IntOffset(val x: Int, val y: Int) {
    companion object {
        val Zero = IntOffset(0, 0)
    }
}

data class IntSize(val width: Int, val height: Int)

fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    val topLeft: IntOffset
        get() = IntOffset(left, top)
    val size: IntSize
        get() = IntSize(right - left, bottom - top)
}
