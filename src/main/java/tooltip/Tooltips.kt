/*
 * Describes a tooltip as data: its side, its text and its layout config, bundled together by
 * TooltipHost. TooltipConfig is a data class, so two configs with equal parts compare equal.
 * TooltipLayout reads only host.content.text and passes it with the modifier to Material3 Text.
 */
package tooltip

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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

/** The tooltip: its text. */
@Composable
fun TooltipLayout(host: TooltipHost, modifier: g0.q_2) {
    Text(host.content.text, modifier)
}
