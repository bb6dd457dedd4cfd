// Stand-in for androidx.compose.ui.draw.clip under its real name: the clip to a shape, kept as an
// element of the chain (nothing is drawn).
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

class ClipElement(val shape: n0.U_2) : g0.q_2.Element

fun g0.q_2.clip(shape: n0.U_2): g0.q_2 = k(ClipElement(shape))

fun androidx.compose.ui.Modifier.clip(shape: n0.U_2): androidx.compose.ui.Modifier = androidx.compose.ui.CombinedModifier(this, ClipElement(shape))
