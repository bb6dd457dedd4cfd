// Stand-in for androidx.compose.ui.geometry under its real names, for source-level Compose Kotlin:
// Offset (minus), Size (times) and Rect as plain values.
@file:JvmName("GeometryKt")

package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}

data class Size(val width: Float, val height: Float) {
    operator fun times(operand: Float): Size = Size(width * operand, height * operand)
}

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    constructor(offset: Offset, size: Size) : this(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

    val size: Size
        get() = Size(right - left, bottom - top)
}
