/*
 * Holds the recorded press in Compose snapshot state, so readers recompose when it changes; null
 * means none.
 */
package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Holds the state that StateUpdater fills from a gesture: the press that started it, or null.
 */
class StateHolder {
    val state: MutableState<ClassBoundFactory?> = mutableStateOf(null)
}
