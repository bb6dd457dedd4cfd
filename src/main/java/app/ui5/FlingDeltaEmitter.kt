/*
 * onPostScroll launches this with the leftover scroll; run snaps the animatable to flingDelta's
 * result, the current offset plus that scroll on the active axis, kept from crossing zero.
 */
package app.ui5

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset

class FlingDeltaEmitter(
    private val scrollState: Animatable<Float, AnimationVector1D>,
    private val nestedConnection: ScrollNestedConnection,
    private val velocity: Offset
) {
    suspend fun run() {
        val delta = ScrollNestedConnection.flingDelta(nestedConnection, velocity)
        scrollState.snapTo(delta)
    }
}
