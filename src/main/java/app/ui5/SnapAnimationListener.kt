package app.ui5

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Watches a decay of the offset: once the offset is no longer on the side of [sign], the velocity
 * still left is taken off [consumedVelocity] and the offset is reset to zero on [scope].
 */
class SnapAnimationListener(
    private val sign: Float,
    private val consumedVelocity: Ref.FloatRef,
    private val scope: CoroutineScope,
    private val scrollState: Animatable<Float, AnimationVector1D>,
) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        if (Math.signum(animatable.value) != sign) {
            consumedVelocity.element -= animatable.velocity
            scope.launch { ResetOffsetEmitter(scrollState).run() }
        }
    }
}
