// Stand-in for androidx.compose.ui.semantics.Role under its real name: the role a node reports,
// by the name the semantics element keeps.
package androidx.compose.ui.semantics

class Role private constructor(val name: String) {
    companion object {
        val Button = Role("button")
        val Switch = Role("switch")
        val Tab = Role("tab")
    }
}
