// Stand-in for androidx.compose.ui.semantics' semantics modifier under its real name, for
// source-level Compose Kotlin: the block sets the fields of a SemanticsElement appended to the chain
// (contentDescription; role and heading as the role; selected and stateDescription as the value).
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class SemanticsPropertyReceiver(val element: SemanticsElement)

var SemanticsPropertyReceiver.contentDescription: String
    get() = element.contentDescription ?: ""
    set(value) {
        element.contentDescription = value
    }

var SemanticsPropertyReceiver.role: Role
    get() = listOf(Role.Button, Role.Switch, Role.Tab).first { it.name == element.role }
    set(value) {
        element.role = value.name
    }

fun SemanticsPropertyReceiver.heading() {
    element.role = "heading"
}

/**
 * selected shares element.value with stateDescription here, so the last one set wins; in Compose
 * they are separate properties.
 */
var SemanticsPropertyReceiver.selected: Boolean
    get() = element.value == "selected"
    set(value) {
        element.value = if (value) "selected" else null
    }

var SemanticsPropertyReceiver.stateDescription: String
    get() = element.value ?: ""
    set(value) {
        element.value = value
    }

fun g0.q_2.semantics(properties: SemanticsPropertyReceiver.() -> Unit): g0.q_2 {
    val element = SemanticsElement()
    SemanticsPropertyReceiver(element).properties()
    return k(element)
}
