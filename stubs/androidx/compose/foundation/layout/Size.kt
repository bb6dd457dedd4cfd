// Stand-in for androidx.compose.foundation.layout's size modifier under its real name, for
// source-level Compose Kotlin: the size, kept as an element of the chain (nothing is measured).
@file:JvmName("SizeModifierKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class SizeDpElement(val size: Dp) : g0.q_2.Element

fun g0.q_2.size(size: Dp): g0.q_2 = k(SizeDpElement(size))
