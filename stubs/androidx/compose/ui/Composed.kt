// Stand-in for androidx.compose.ui.composed under its real name, for source-level Compose Kotlin: an
// element keeping its factory (no element composes itself here: materializing, g0.a_2.d, gives the
// chain as it is).
@file:JvmName("ComposedKt")

package androidx.compose.ui

import androidx.compose.runtime.Composable

class ComposedElement(val factory: @Composable g0.q_2.() -> g0.q_2) : g0.q_2.Element

fun g0.q_2.composed(factory: @Composable g0.q_2.() -> g0.q_2): g0.q_2 = k(ComposedElement(factory))
