// Stand-in for androidx.compose.ui.focus' focusProperties and onFocusChanged under their real
// names: the properties block and the focus listener kept as elements of the chain; and the focus
// owner: one focused node (an edited field), whose onFocusChanged listeners, and its parents', hear
// when it gets or loses the focus (a_2.State is the one FocusState).
@file:JvmName("FocusModifiersKt")

package androidx.compose.ui.focus

/**
 * Only canFocus; Compose's FocusProperties also names the focus target in each direction.
 */
interface FocusProperties {
    var canFocus: Boolean
}

/**
 * Only isFocused; Compose's FocusState also has hasFocus and isCaptured.
 */
interface FocusState {
    val isFocused: Boolean
}

class FocusPropertiesElement(val scope: (FocusProperties) -> Unit) : g0.q_2.Element

class FocusChangedElement(val onFocusChanged: (FocusState) -> Unit) : g0.q_2.Element

fun g0.q_2.focusProperties(scope: (FocusProperties) -> Unit): g0.q_2 = k(FocusPropertiesElement(scope))

fun g0.q_2.onFocusChanged(onFocusChanged: (FocusState) -> Unit): g0.q_2 = k(FocusChangedElement(onFocusChanged))

/** The focused node with its parents, root first; clearFocus, or another node's focus, takes it away. */
object FocusOwner {
    private var focused: List<androidx.compose.ui.node.LayoutNode> = emptyList()

    /** [path]'s last node gets the focus: the old path's listeners hear false, the new one's true. */
    @JvmStatic
    fun focus(path: List<androidx.compose.ui.node.LayoutNode>) {
        if (path == focused) {
            return
        }
        val old = focused
        focused = path
        old.filter { it !in path }.forEach { notify(it, false) }
        path.filter { it !in old }.forEach { notify(it, true) }
    }

    @JvmStatic
    fun clear() = focus(emptyList())

    /** A new composition starts with nothing focused; its listeners are not called. */
    @JvmStatic
    fun reset() {
        focused = emptyList()
    }

    private fun notify(node: androidx.compose.ui.node.LayoutNode, isFocused: Boolean) {
        val state = a_2.State(isFocused)
        for (element in node.elements()) {
            when (element) {
                is FocusChangedElement -> element.onFocusChanged(state)
                is a_2.FocusChangedElement -> element.onFocusChanged.invoke(state)
            }
        }
    }
}
