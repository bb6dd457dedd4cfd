// Stand-in for androidx.compose.ui.semantics' semantics modifier under its real name, for
// source-level Compose Kotlin: the block sets the fields of a SemanticsElement appended to the chain.
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class SemanticsPropertyReceiver(val element: SemanticsElement)

var SemanticsPropertyReceiver.contentDescription: String
    get() = element.contentDescription ?: ""
    set(value) {
        element.contentDescription = value
    }

fun g0.q_2.semantics(properties: SemanticsPropertyReceiver.() -> Unit): g0.q_2 {
    val element = SemanticsElement()
    SemanticsPropertyReceiver(element).properties()
    return k(element)
}
