// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its real name, for
// source-level Compose Kotlin: the shape with its corner size, as the shrunk shape n0.U_2.
@file:JvmName("ShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val size: Dp) : n0.U_2
