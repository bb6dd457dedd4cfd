// Stand-in for androidx.compose.ui.platform's LocalLayoutDirection under its real name: the layout
// direction of the composition; nothing provides it, so the default (left to right) answers.
@file:JvmName("LayoutDirectionLocalKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

enum class LayoutDirection { Ltr, Rtl }

/**
 * Unprovided, this gives Ltr; Compose's LocalLayoutDirection throws instead.
 */
val LocalLayoutDirection = ProvidableCompositionLocal { LayoutDirection.Ltr }
