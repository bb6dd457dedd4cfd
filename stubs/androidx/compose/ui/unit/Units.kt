// Stand-in for androidx.compose.ui.unit under its real names, for source-level Compose Kotlin: Dp
// (dp), IntOffset, IntSize (toSize; a value class over the packed width and height, as Compose
// keeps it) and IntRect as plain values.
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

@JvmInline
value class Dp(val value: Float) {
    operator fun compareTo(other: Dp): Int = value.compareTo(other.value)

    operator fun plus(other: Dp): Dp = Dp(value + other.value)
}

val Int.dp: Dp
    get() = Dp(toFloat())

val Double.dp: Dp
    get() = Dp(toFloat())

data class IntOffset(val x: Int, val y: Int) {
    companion object {
        val Zero = IntOffset(0, 0)
    }
}

@JvmInline
value class IntSize(val packedValue: Long) {
    companion object {
        val Zero = IntSize(0L)
    }

    val width: Int
        get() = (packedValue shr 32).toInt()
    val height: Int
        get() = (packedValue and 0xFFFFFFFFL).toInt()
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))

fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    val topLeft: IntOffset
        get() = IntOffset(left, top)
    val size: IntSize
        get() = IntSize(right - left, bottom - top)
}

fun IntRect(offset: IntOffset, size: IntSize): IntRect =
    IntRect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
