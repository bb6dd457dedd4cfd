// Stand-in for androidx.compose.foundation.layout.BoxScope under an invented name: align(modifier,
// alignment) = Modifier.align for a child of the box (BoxScopeInstance, the shrunk
// androidx.compose.foundation.layout.b_2, is one); adaptive.AdaptiveScope, its other invented name, is what it extends.
package A

interface LayoutScope : adaptive.AdaptiveScope {
    fun align(modifier: g0.q_2, alignment: g0.d_2): g0.q_2 = androidx.compose.foundation.layout.b_2.a.a(modifier, alignment)
}
