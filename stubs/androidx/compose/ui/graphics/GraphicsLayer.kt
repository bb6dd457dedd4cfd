// Stand-in for androidx.compose.ui.graphics' Shape (the shrunk n0.U_2), SolidColor and
// Modifier.graphicsLayer(shape, clip) under their real names: the layer is an element that keeps its
// shape and clip (nothing is drawn), on the chain as a real-name Modifier.
@file:JvmName("GraphicsLayerModifierKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

typealias Shape = n0.U_2

class SolidColor(val value: Color)

class GraphicsLayerElement(val shape: Shape, val clip: Boolean) : g0.q_2.Element, Modifier

private class CombinedModifier(outer: g0.q_2, inner: g0.q_2) : g0.q_2.Combined(outer, inner), Modifier

/**
 * Only shape and clip, where Compose's graphicsLayer also takes scale, rotation, alpha and
 * translation.
 */
fun Modifier.graphicsLayer(shape: Shape = RectangleShape, clip: Boolean = false): Modifier {
    val layer = GraphicsLayerElement(shape, clip)
    return if (this === Modifier) layer else CombinedModifier(this, layer)
}
