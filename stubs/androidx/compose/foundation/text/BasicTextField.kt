// Stand-in for androidx.compose.foundation.text.BasicTextField under its real name, for
// source-level Compose Kotlin: a node (role "textfield") carrying the value, its value-change
// handler while editable, a click handler and the keyboard action as its key handler;
// KeyboardActions keeps the action the keyboard's Next key runs.
@file:JvmName("BasicTextFieldKt")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsElement

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: g0.q_2 = Modifier,
    readOnly: Boolean = false,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
    onClick: (() -> Unit)? = null,
) {
    // The keyboardOptions are not read, so capitalization has no effect here.
    val element = SemanticsElement()
    element.role = "textfield"
    element.text = value
    element.value = value
    if (!readOnly) {
        element.onValueChange = { text: Any? -> onValueChange(text.toString()) }
    }
    element.onClick = onClick
    keyboardActions?.onNext?.let { next -> element.onKey = { _: Any? -> next(ActionScope) } }
    platform.Nodes.emit(currentComposer as U.p_2, modifier.k(element), "TextField", null)
}

/**
 * It keeps only onNext; Compose's KeyboardActions also has onDone, onGo, onPrevious, onSearch and
 * onSend.
 */
class KeyboardActions(val onNext: (KeyboardActionScope.() -> Unit)? = null)

/** The receiver of a keyboard action, under its real and its invented name. */
private object ActionScope : text.KeyboardActionScope
