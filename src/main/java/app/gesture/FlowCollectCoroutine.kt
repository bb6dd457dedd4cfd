package app.gesture

import androidx.compose.foundation.MutatePriority
import app.transform.GestureTransformState

// Runs the block under the state's mutex with the given priority.
internal suspend fun flowCollect(state: GestureTransformState, priority: MutatePriority,
                                 block: suspend GestureScope.() -> Unit) {
    // Mutating with a priority lets a higher-priority gesture cancel the running one instead of
    // overlapping it.
    state.mutex.mutateWith(state.scope, priority) {
        loadingToggle(state, block, this)
    }
}
