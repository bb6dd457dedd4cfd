// Stand-in for androidx.compose.ui.Modifier and Alignment under their real names, for source-level
// Compose Kotlin: Modifier is the shrunk chain g0.q_2 (its companion, the value Modifier, is an
// empty chain that a chain after it replaces, as g0.n_2.w is; then = g0.q_2.k, a member on Modifier
// and an extension on the shrunk chain); an Alignment is the shrunk bias alignment g0.i_2 (Center = g0.b_2.A); its horizontal and vertical
// ones are the shrunk g0.g_2 and g0.h_2 (CenterHorizontally = g0.b_2.J, Start = I, CenterVertically = G).
@file:JvmName("ModifierKt")

package androidx.compose.ui

interface Modifier : g0.q_2 {
    companion object : Modifier {
        override fun k(other: g0.q_2): g0.q_2 = other
    }

    override infix fun then(other: g0.q_2): g0.q_2 = k(other)
}

infix fun g0.q_2.then(other: g0.q_2): g0.q_2 = k(other)

/** A chain of two as a real-name Modifier, for callers that keep the chain in a Modifier. */
open class CombinedModifier(outer: g0.q_2, inner: g0.q_2) : g0.q_2.Combined(outer, inner), Modifier

/**
 * Here Alignment is a class that wraps a bias alignment, while Compose's Alignment is an interface
 * with an align method.
 */
class Alignment private constructor(val bias: g0.i_2) {
    companion object {
        val Center = Alignment(g0.b_2.A)
        val CenterStart = Alignment(g0.b_2.z)
        val TopStart = Alignment(g0.b_2.w)
        val CenterHorizontally: g0.g_2 = g0.b_2.J
        val CenterVertically: g0.h_2 = g0.b_2.G
        val Start: g0.g_2 = g0.b_2.I
        val CenterEnd = Alignment(g0.b_2.B)
        val TopCenter = Alignment(g0.b_2.x)
        val Bottom: g0.h_2 = g0.b_2.H
    }

    /** The horizontal and vertical alignments' types (the shrunk g0.g_2 and g0.h_2 are the values). */
    interface Horizontal

    interface Vertical
}
