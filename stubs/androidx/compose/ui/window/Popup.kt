// Stand-in for androidx.compose.ui.window.Popup under its real name: a node (role "popup") over its
// parent, with the dismiss request as its key handler, composing its content inside.
@file:JvmName("AndroidPopup_androidKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsElement
import androidx.compose.ui.unit.IntOffset

@Suppress("UNCHECKED_CAST")
@Composable
fun Popup(
    alignment: Alignment = Alignment.TopStart,
    offset: IntOffset = IntOffset(0, 0),
    onDismissRequest: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // alignment and offset are ignored here; Compose places the popup by them, relative to its
    // parent.
    val composer = currentComposer as U.p_2
    val element = SemanticsElement()
    element.role = "popup"
    element.onKey = onDismissRequest?.let { dismiss -> { _: Any? -> dismiss() } }
    val fn = (content as Any) as (Any?, Int) -> Unit
    platform.Nodes.emit(composer, Modifier.k(element), "Popup", Runnable { fn(composer, 0) })
}
