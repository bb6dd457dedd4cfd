// Stand-in for androidx.compose.ui.graphics' DefaultShadowColor and DrawScope.drawOutline under their
// real names: the shadow colour (black) and the outline filled with a colour, drawn into the scope's
// canvas where it has one (a DrawScope here draws nothing).
@file:JvmName("OutlineKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.graphics.drawscope.DrawScope

val DefaultShadowColor = Color(n0.w_2.b)

/**
 * The body is empty, so nothing is filled even with a canvas, where Compose draws the outline.
 */
@Suppress("UNUSED_PARAMETER")
fun DrawScope.drawOutline(outline: Any, color: Color) {
}
