package app.dialog

import androidx.compose.ui.semantics.SemanticsElement

/**
 * The app's modal dialog over the whole screen: shows its content and asks to be dismissed
 * (onDismiss) on a back press.
 */
fun AppDialog(onDismiss: () -> Unit, content: r8.e_2, composer: U.p_2, changed: Int) {
    val semantics = SemanticsElement()
    semantics.role = "dialog"
    semantics.onKey = { _: Any? ->
        onDismiss()
        true
    }
    platform.Nodes.emit(composer, g0.n_2.w.k(semantics), null) {
        content.f(composer, 0)
    }
}
