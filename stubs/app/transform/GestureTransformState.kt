// Stand-in for telephoto's transformable state (RealTransformableState) under an invented name, as
// far as the gesture jobs reach it: the transform mutex, the scope a transform runs in, and whether
// one is running.
package app.transform

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.gesture.GestureScope

class GestureTransformState(val scope: GestureScope) {
    val mutex = MutatorMutex()
    val isTransforming: MutableState<Boolean> = mutableStateOf(false)
}
