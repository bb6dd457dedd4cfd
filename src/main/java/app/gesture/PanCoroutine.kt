package app.gesture

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.DpOffset
import app.animation.DefaultAnimationSpec

// Pans the content by a dp offset converted to pixels.
internal suspend fun pan(state: GestureState, offset: DpOffset) {
    val dispatcher = state.dispatch
    // Density converts dp to pixels, so the same dp offset pans equally on any screen.
    val density = state.requireDensity()
    dispatcher.panBy(
        with(density) { Offset(offset.x.toPx(), offset.y.toPx()) },
        DefaultAnimationSpec()
    )
}
