package app.ui5

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable

class ResetOffsetEmitter(
    private val scrollState: Animatable<Float, AnimationVector1D>
) {
    suspend fun run() {
        // Jumps straight to zero with no animation, cancelling any animation running on
        // scrollState.
        scrollState.snapTo(0f)
    }
}
