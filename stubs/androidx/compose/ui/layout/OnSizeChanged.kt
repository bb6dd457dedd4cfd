// Stand-in for androidx.compose.ui.layout.onSizeChanged under its real name, for source-level Compose
// Kotlin: the shrunk one (a_2.d), an element keeping the block (nothing is measured, so it is not called).
@file:JvmName("OnRemeasuredModifierKt")

package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
fun g0.q_2.onSizeChanged(onSizeChanged: (IntSize) -> Unit): g0.q_2 = a_2.d(this) { size -> onSizeChanged(size as IntSize) }
