package app.gesture

import app.transform.GestureTransformState

// Marks the state as transforming while the block runs on the given scope.
internal suspend fun loadingToggle(state: GestureTransformState,
                                   block: suspend GestureScope.() -> Unit, scope: GestureScope) {
    state.isTransforming.value = true
    try {
        scope.block()
    } finally {
        // Runs in finally so the flag is cleared even when the block throws or the coroutine is
        // cancelled.
        state.isTransforming.value = false
    }
}
