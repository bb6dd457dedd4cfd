// Stand-in for androidx.compose.ui.window.Dialog under its real name, for source-level Compose
// Kotlin: a node (role "dialog") whose key handler dismisses it, its content composed inside; its
// DialogProperties are kept by no one.
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsElement

@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    val composer = currentComposer as U.p_2
    val element = SemanticsElement()
    element.role = "dialog"
    // Any key event asks for dismissal here; Compose's Dialog asks only on a back press or a click
    // outside.
    element.onKey = { _: Any? -> onDismissRequest() }
    @Suppress("UNCHECKED_CAST")
    val fn = (content as Any) as (Any?, Int) -> Unit
    platform.Nodes.emit(composer, Modifier.k(element), "Dialog", Runnable { fn(composer, 0) })
}

/** A dialog's window properties (kept, not applied). */
class DialogProperties
