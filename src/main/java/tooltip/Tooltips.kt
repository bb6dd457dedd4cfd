package tooltip

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import tooltip.offset.TooltipOffset
import tooltip.surface.SurfaceStyle

/** Where the tooltip shows beside its anchor. */
enum class TooltipPosition { Top, Bottom, Start, End }

/** What the tooltip says. */
class TooltipContent(val text: String)

/** How the tooltip is laid out: its side, arrow, padding, offset and the background and content styles. */
data class TooltipConfig(
    val position: TooltipPosition,
    val showArrow: Boolean,
    val contentPadding: PaddingValues,
    val offset: TooltipOffset,
    val background: SurfaceStyle,
    val content: SurfaceStyle,
)

/** A tooltip to show: its layout and its content. */
class TooltipHost(val config: TooltipConfig, val content: TooltipContent)

/** The tooltip: a node of the role "tooltip" carrying its text. */
@Composable
fun TooltipLayout(host: TooltipHost, modifier: g0.q_2) {
    platform.Nodes.emit(currentComposer as U.p_2, platform.Nodes.semantics(modifier, host.content.text, "tooltip", null), null, null)
}
