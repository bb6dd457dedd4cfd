/*
 * onPreScroll launches this while the offset is non-zero; run snaps the animatable to the current
 * offset plus the available scroll on the active axis, and flingDelta stops the result at zero.
 */
package app.ui5

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset

class FlingOffsetEmitter(
    private val scrollState: Animatable<Float, AnimationVector1D>,
    private val nestedConnection: ScrollNestedConnection,
    private val velocity: Offset
) {
    suspend fun run() {
        val delta = ScrollNestedConnection.flingDelta(nestedConnection, velocity)
        scrollState.snapTo(delta)
    }
}
