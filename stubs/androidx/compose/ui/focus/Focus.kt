// Stand-in for androidx.compose.ui.focus' focusProperties and onFocusChanged under their real
// names: the properties block and the focus listener kept as elements of the chain (no node takes
// focus here, so neither is called).
@file:JvmName("FocusModifiersKt")

package androidx.compose.ui.focus

interface FocusProperties {
    var canFocus: Boolean
}

interface FocusState {
    val isFocused: Boolean
}

class FocusPropertiesElement(val scope: (FocusProperties) -> Unit) : g0.q_2.Element

class FocusChangedElement(val onFocusChanged: (FocusState) -> Unit) : g0.q_2.Element

fun g0.q_2.focusProperties(scope: (FocusProperties) -> Unit): g0.q_2 = k(FocusPropertiesElement(scope))

fun g0.q_2.onFocusChanged(onFocusChanged: (FocusState) -> Unit): g0.q_2 = k(FocusChangedElement(onFocusChanged))
