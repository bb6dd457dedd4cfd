// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its real name, as far as it is
// read: the long-press and double-tap timeouts, the touch slop and the minimum touch target size.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.DpSize

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val touchSlop: Float
    val minimumTouchTargetSize: DpSize
}
