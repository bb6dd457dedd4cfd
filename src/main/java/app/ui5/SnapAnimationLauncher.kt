/*
 * Runs an exponential decay on the animatable from its current value, with startOffset as the
 * initial velocity. ScrollListener gets endOffset, the shared FloatRef and a value derived from
 * the scope's context.
 */
package app.ui5

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.exponentialDecay
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class SnapAnimationLauncher(
    private val scrollState: Animatable<Float, AnimationVector1D>,
    private val startOffset: Float,
    private val endOffset: Float,
    private val animationSpec: Ref.FloatRef,
    private val animationScope: CoroutineScope
) {
    suspend fun run() {
        val listener = ScrollListener(endOffset, animationSpec, O8.c_2(animationScope.coroutineContext), scrollState)
        // The cast lets ScrollListener act as animateDecay's per-frame block; run suspends until
        // the decay ends or is cancelled.
        @Suppress("UNCHECKED_CAST")
        scrollState.animateDecay(startOffset, exponentialDecay(), listener as Animatable<Float, AnimationVector1D>.() -> Unit)
    }
}
