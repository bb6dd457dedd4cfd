/*
 * Collects a flow by casting each value to Float and passing it straight to scrollCallback. The
 * other three constructor values are exposed as properties.
 */
package app.ui5

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State

/**
 * Hands each scroll offset read to [scrollCallback]; the snap spec, the offset it snaps to and the
 * state that dispatches the snap are kept for the snap.
 */
class ScrollSnapshot(
    private val scrollCallback: (Float) -> Unit,
    val snapSpec: AnimationSpec<Float>,
    val snapOffset: Float,
    val snapDispatcher: State<*>,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that is not a Float throws ClassCastException here, which ends the collection.
        scrollCallback(value as Float)
    }
}
