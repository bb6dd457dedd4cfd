// Stand-in for androidx.compose.ui.geometry under its real names, for source-level Compose Kotlin:
// Offset (minus), Size (times) and Rect as plain values (Rect open: app.geometry.Rect, its invented
// name, extends it).
@file:JvmName("GeometryKt")

package androidx.compose.ui.geometry

/**
 * A data class of two floats, where Compose's Offset is a value class packing both into one Long.
 */
data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}

data class Size(val width: Float, val height: Float) {
    operator fun times(operand: Float): Size = Size(width * operand, height * operand)
}

open class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    constructor(offset: Offset, size: Size) : this(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

    override fun equals(other: Any?): Boolean =
        other is Rect && left == other.left && top == other.top && right == other.right && bottom == other.bottom

    override fun hashCode(): Int = ((left.hashCode() * 31 + top.hashCode()) * 31 + right.hashCode()) * 31 + bottom.hashCode()

    override fun toString(): String = "Rect(left=$left, top=$top, right=$right, bottom=$bottom)"

    val size: Size
        get() = Size(right - left, bottom - top)

    /** No area: the right side not past the left, or the bottom not below the top. */
    val isEmpty: Boolean
        get() = left >= right || top >= bottom
}
