/*
 * Snaps the animatable offset back to zero, either through the suspending run or through invoke,
 * which is called as a two-argument function with a scope and a continuation.
 */
package app.ui5

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ResetOffsetEmitter(
    private val scrollState: Animatable<Float, AnimationVector1D>
) : Function2<Any?, Any?, Any?> {
    /** The suspend-lambda form that ScrollListener launches: the animatable and its completion. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(scrollState: u.d_2<*, *>, completion: Continuation<*>?) : this(scrollState as Animatable<Float, AnimationVector1D>)

    suspend fun run() {
        // snapTo stops any animation running on the animatable before it sets the value.
        scrollState.snapTo(0f)
    }

    /** The launched block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
