// Stand-in for androidx.compose.material3's DropdownMenu, TextButton and LocalTextStyle under their
// real names, for source-level Compose Kotlin: the menu is, while expanded, a "menu" node (a click on
// it, outside the items, dismisses) with its content composed inside, as the shrunk one
// (widgets.MenusKt) is; its offset, scroll state, popup properties, shape, colours, elevations and
// border are kept by no one; TextButton is a "button" node with its click and its content composed
// inside; LocalTextStyle is the text style provided to the composition.
@file:JvmName("MenusKt")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties

val LocalTextStyle = ProvidableCompositionLocal { TextStyle() }

private object MenuScopes : ColumnScope, RowScope

@Suppress("UNCHECKED_CAST")
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: g0.q_2 = Modifier,
    offset: DpOffset = DpOffset(0L),
    scrollState: ScrollState? = null,
    properties: PopupProperties = PopupProperties(),
    shape: n0.U_2? = null,
    containerColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer as U.p_2
    // Collapsing drops the node at once; Compose keeps the menu composed until its exit animation
    // ends.
    if (expanded) {
        val fn = (content as Any) as (ColumnScope, Any?, Int) -> Unit
        platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, null, "menu") { onDismissRequest() }, null,
            Runnable { fn(MenuScopes, composer, 0) })
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun TextButton(onClick: () -> Unit, modifier: g0.q_2 = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    val composer = currentComposer as U.p_2
    val fn = (content as Any) as (RowScope, Any?, Int) -> Unit
    platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, null, "button", if (enabled) { { onClick() } } else null), null,
        Runnable { fn(MenuScopes, composer, 0) })
}
