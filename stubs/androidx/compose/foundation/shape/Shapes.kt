// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its real name, for
// source-level Compose Kotlin: the shape with its corner size (in dp, or in percent of the shorter
// side), as the shrunk shape n0.U_2.
@file:JvmName("ShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

class RoundedCornerShape private constructor(val size: Dp, val percent: Int) : n0.U_2 {
    constructor(size: Dp) : this(size, 0)

    /**
     * There is no range check; Compose throws for a percent outside 0 to 100.
     */
    constructor(percent: Int) : this(Dp(0f), percent)

    /** Per corner (the corners' sizes are kept as the top start one's). */
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) : this(topStart.size, 0)
}

/** The shape of a corner size in dp, for Java callers (RoundedCornerShapeKt). */
fun cornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
