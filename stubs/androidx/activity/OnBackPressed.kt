// Stand-in for androidx.activity's OnBackPressedCallback, OnBackPressedDispatcher,
// OnBackPressedDispatcherOwner and BackEventCompat under their real names: the dispatcher keeps its
// callbacks in order and, on a back press, hands it to the newest enabled one whose owner is at
// least STARTED; a callback removes itself.
package androidx.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

abstract class OnBackPressedCallback(enabled: Boolean) {
    var isEnabled: Boolean = enabled

    internal val removers = ArrayList<() -> Unit>()

    abstract fun handleOnBackPressed()

    fun remove() {
        removers.toList().forEach { it() }
        removers.clear()
    }
}

class OnBackPressedDispatcher {
    private val callbacks = ArrayList<Pair<LifecycleOwner?, OnBackPressedCallback>>()

    fun addCallback(owner: LifecycleOwner, onBackPressedCallback: OnBackPressedCallback) {
        // Unlike the library, a destroyed owner's callback is still added and never dropped at
        // ON_DESTROY.
        val entry = Pair<LifecycleOwner?, OnBackPressedCallback>(owner, onBackPressedCallback)
        callbacks.add(entry)
        onBackPressedCallback.removers.add { callbacks.remove(entry) }
    }

    fun onBackPressed() {
        callbacks.lastOrNull { (owner, callback) ->
            callback.isEnabled && (owner == null || owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED))
        }?.second?.handleOnBackPressed()
    }
}

interface OnBackPressedDispatcherOwner : LifecycleOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}

/** A predictive back gesture's progress. */
class BackEventCompat(val touchX: Float, val touchY: Float, val progress: Float, val swipeEdge: Int)
