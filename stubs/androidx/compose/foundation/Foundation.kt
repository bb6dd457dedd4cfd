// Stand-in for androidx.compose.foundation's ScrollState, rememberScrollState, background,
// clickable and LocalOverscrollConfiguration under their real names, for source-level Compose
// Kotlin: ScrollState is the shrunk v.B0_2 (remembered as eb.i_2Library.D does), MutatePriority the shrunk
// v.j0_2, background the shrunk BackgroundElement, clickable a semantics element with its role and click handler; nothing
// provides an overscroll configuration here.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role

@RequiresOptIn
annotation class ExperimentalFoundationApi

typealias ScrollState = v.B0_2

typealias MutatePriority = v.j0_2

@Composable
fun rememberScrollState(): ScrollState = eb.i_2Library.D(currentComposer as U.p_2)

fun g0.q_2.background(color: Color, shape: n0.U_2): g0.q_2 = k(BackgroundElement(color.value, shape))

fun g0.q_2.background(color: Color): g0.q_2 = background(color, androidx.compose.ui.graphics.RectangleShape)

/**
 * The color itself is kept as the brush, where Compose wraps it in a SolidColor.
 */
fun g0.q_2.border(width: androidx.compose.ui.unit.Dp, color: Color, shape: n0.U_2): g0.q_2 = k(BorderElement(width.value, color, shape))

/**
 * Unlike Compose, the interaction source and indication are ignored, so no press state or ripple
 * follows; only the role's name and the click reach the semantics.
 */
fun g0.q_2.clickable(
    interactionSource: MutableInteractionSource? = null,
    indication: Any? = null,
    enabled: Boolean = true,
    role: Role? = null,
    onClick: () -> Unit,
): g0.q_2 = platform.Nodes.semantics(this, null, role?.name, if (enabled) { { onClick() } } else null)

/** The overscroll effect's configuration; null turns the effect off. */
class OverscrollConfiguration

val LocalOverscrollConfiguration = ProvidableCompositionLocal<OverscrollConfiguration?> { OverscrollConfiguration() }

/** BorderStroke of a width in dp and a brush. */
fun BorderStroke(width: androidx.compose.ui.unit.Dp, brush: Any): BorderStroke = BorderStroke(width.value, brush)

/** verticalScroll under its real name: the shrunk scroll element of the state (eb.i_2Library.T). */
fun g0.q_2.verticalScroll(state: ScrollState): g0.q_2 = eb.i_2Library.T(this, state)
