// Stand-in for androidx.compose.ui.unit's Density, DpSize, DpOffset and Velocity under their real names, for
// source-level Compose Kotlin: Density is the shrunk a1.b_2 with toPx of a Dp and toSize of a
// DpSize; DpOffset keeps the packing of the invented unit.DpOffset's statics.
@file:JvmName("DensityKt")

package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

interface Density : a1.b_2 {
    fun Dp.toPx(): Float = G(value)

    fun Dp.roundToPx(): Int = W(value)

    fun DpSize.toSize(): Size = Size(width.toPx(), height.toPx())

    fun Size.toDpSize(): DpSize = DpSize(Dp(width / density), Dp(height / density))
}

data class DpSize(val width: Dp, val height: Dp)

@JvmInline
value class DpOffset(val packedValue: Long) {
    val x: Dp
        get() = Dp(unit.DpOffset.widthOf(packedValue))
    val y: Dp
        get() = Dp(unit.DpOffset.heightOf(packedValue))
}

data class Velocity(val x: Float, val y: Float) {
    companion object {
        val Zero = Velocity(0f, 0f)
    }
}
