// Stand-in for androidx.compose.ui.draw's drawBehind, drawWithCache (with its CacheDrawScope and
// DrawResult) and shadow under their real names, for source-level Compose Kotlin: drawBehind is the
// shrunk one (a_2.a), an element keeping the block; drawWithCache and shadow are elements keeping
// their block or their elevation, shape, clip and colours (nothing is drawn, so no block is run).
@file:JvmName("DrawModifierKt")

package androidx.compose.ui.draw

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

@Suppress("UNCHECKED_CAST")
fun g0.q_2.drawBehind(onDraw: DrawScope.() -> Unit): g0.q_2 = a_2.a(this, onDraw as (Any?) -> Any?)

/** What a drawWithCache block builds: the block that draws. */
class DrawResult(val block: DrawScope.() -> Unit)

/** The scope of a drawWithCache block: the size and layout direction it draws in. */
interface CacheDrawScope : Density {
    val size: Size
    val layoutDirection: LayoutDirection

    // Only onDrawBehind is offered, while Compose's CacheDrawScope also has onDrawWithContent.
    fun onDrawBehind(block: DrawScope.() -> Unit): DrawResult = DrawResult(block)
}

class DrawWithCacheElement(val onBuildDrawCache: CacheDrawScope.() -> DrawResult) : g0.q_2.Element

fun g0.q_2.drawWithCache(onBuildDrawCache: CacheDrawScope.() -> DrawResult): g0.q_2 = k(DrawWithCacheElement(onBuildDrawCache))

class ShadowElement(val elevation: Dp, val shape: Shape, val clip: Boolean, val ambientColor: Color, val spotColor: Color) :
    g0.q_2.Element

/** The shadow on the chain, as a real-name Modifier. */
fun g0.q_2.shadow(elevation: Dp, shape: Shape, clip: Boolean, ambientColor: Color, spotColor: Color): androidx.compose.ui.Modifier =
    androidx.compose.ui.CombinedModifier(this, ShadowElement(elevation, shape, clip, ambientColor, spotColor))
