package app.gesture

import androidx.compose.ui.geometry.Offset
import app.animation.DefaultAnimationSpec

// Zooms relative to the current size around the given centroid; does nothing without a target.
internal suspend fun scale(state: GestureState, factor: Float, centroid: Offset) {
    val dispatcher = state.dispatch
    val spec = DefaultAnimationSpec()
    // With no target there is no size to scale, so the call returns without animating.
    val target = dispatcher.target() ?: return
    // A factor of 2 on a 100x50 size asks for 200x100 around the centroid.
    dispatcher.resize(target.size * factor, centroid, spec)
}
