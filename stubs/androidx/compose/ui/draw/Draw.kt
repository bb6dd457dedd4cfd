// Stand-in for androidx.compose.ui.draw's modifiers under their real names, for source-level
// Compose Kotlin: clipToBounds and paint, kept as elements of the chain (nothing is drawn).
@file:JvmName("DrawModifiersKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** The clip to the bounds of the node. */
object ClipToBoundsElement : g0.q_2.Element

/** The painter that fills the node, with how it is placed. */
class PainterElement(
    val painter: Painter,
    val alignment: Alignment,
    val contentScale: ContentScale,
    val alpha: Float,
    val colorFilter: ColorFilter?,
) : g0.q_2.Element

fun g0.q_2.clipToBounds(): g0.q_2 = k(ClipToBoundsElement)

/**
 * Has no sizeToIntrinsics parameter, which Compose's paint takes second and sets to true by
 * default.
 */
fun g0.q_2.paint(
    painter: Painter,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Inside,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
): g0.q_2 = k(PainterElement(painter, alignment, contentScale, alpha, colorFilter))
