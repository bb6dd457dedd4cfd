package app.ui5

import app.player.ui.FloatValueAction
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

class ScrollSnapCollector(
    private val scrollState: Animatable<Float, AnimationVector1D>,
    private val scrollCallback: (Float) -> Unit,
    private val snapSpec: AnimationSpec<Float>,
    private val snapOffset: Float,
    private val snapDispatcher: State<*>,
    // Made as the shrunk suspend lambda that app/pager2's overscroll pager launches as its effect,
    // with the continuation that such a lambda takes.
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Re-reads the scroll offset whenever the snapshot state it reads changes; the 1 is passed
        // through to FloatValueAction unchanged.
        val flow = snapshotFlow(FloatValueAction(scrollState, 1))
        val collector = ScrollSnapshot(scrollCallback, snapSpec, snapOffset, snapDispatcher)
        // Suspends until the calling coroutine is cancelled, since snapshotFlow never completes by
        // itself.
        flow.collect(collector)
    }
}
