// Stand-in for androidx.compose.foundation's systemGestureExclusion and border(width, brush, shape)
// under their real names: the exclusion is an element that keeps the rect's block (no system
// gestures here to exclude); the border is the BorderElement of a BorderStroke's width and brush.
@file:JvmName("SystemGestureExclusionKt")

package androidx.compose.foundation

import androidx.compose.ui.geometry.Rect

/**
 * Unlike Compose, the block is never called, so no rects reach the window.
 */
class SystemGestureExclusionElement(val exclusion: (Any?) -> Rect) : g0.q_2.Element

fun g0.q_2.systemGestureExclusion(exclusion: (Any?) -> Rect): g0.q_2 = k(SystemGestureExclusionElement(exclusion))

/** border(stroke.width, stroke.brush, shape) as the BorderStroke stand-in gives them (a width in dp, the brush). */
fun g0.q_2.border(width: Float, brush: Any?, shape: n0.U_2): g0.q_2 =
    k(BorderElement(width, brush, shape))
