/*
 * Collects a flow inside composition, following the lifecycle. Each public overload turns its
 * handler into a suspend CoroutineScope.(T) -> Unit and calls collectWhileActive. That function
 * launches one effect keyed on the flow, the owner and the keys. Inside the effect, collection
 * runs only while the lifecycle is at or above the chosen state; it is cancelled below that state
 * and started fresh each time the state is reached again.
 */
package app.events

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Hands each value of the flow to onEvent while the composition's lifecycle is at least STARTED. */
@Composable
fun <T> ObserveAsEvents(flow: Flow<T>, keys: Array<out Any?>, onEvent: (T) -> Unit) {
    ObserveEvents(flow, keys, null, null, onEvent)
}

/**
 * ObserveAsEvents with a suspend handler of the collecting scope and the effect (the profile's
 * PickImageFlow); the flow carries the profile view model's effects.
 */
@Composable
fun ObserveAsEvents(flow: Flow<*>, keys: Array<out Any?>, onEvent: suspend (J8.v_2, UiEvent) -> Unit) =
    collectWhileActive(flow, keys, null, null) { value ->
        val scope = this
        // Each value is cast to UiEvent before it reaches onEvent; a value of any other type
        // throws ClassCastException. The J8.v_2 argument is built around the collecting scope's
        // coroutine context.
        onEvent(J8.v_2 { h8.h_2.of(scope.coroutineContext) }, value as UiEvent)
    }

/**
 * Hands each value of the flow to onEvent while the lifecycle of the owner (the composition's,
 * when null) is at least minActiveState (STARTED, when null); collection restarts when the flow,
 * the owner or one of the keys changes.
 */
@Composable
fun <T> ObserveEvents(
    flow: Flow<T>,
    keys: Array<out Any?>,
    lifecycleOwner: LifecycleOwner?,
    minActiveState: Lifecycle.State?,
    onEvent: (T) -> Unit,
) = collectWhileActive(flow, keys, lifecycleOwner, minActiveState) { onEvent(it) }

/** ObserveEvents with a shrunk suspend handler of scope, value and continuation (SuspendActionHandler). */
@Composable
fun <T> ObserveEvents(
    flow: Flow<T>,
    keys: Array<out Any?>,
    lifecycleOwner: LifecycleOwner?,
    minActiveState: Lifecycle.State?,
    onEvent: r8.f_2,
) = collectWhileActive(flow, keys, lifecycleOwner, minActiveState) { value ->
    suspendCoroutineUninterceptedOrReturn<Any?> { onEvent.d(this, value, it) }
}

@Composable
private fun <T> collectWhileActive(
    flow: Flow<T>,
    keys: Array<out Any?>,
    lifecycleOwner: LifecycleOwner?,
    minActiveState: Lifecycle.State?,
    handle: suspend CoroutineScope.(T) -> Unit,
) {
    val owner = lifecycleOwner ?: (currentComposer as U.p_2).k(Z1.m_2.a) as LifecycleOwner
    val state = minActiveState ?: Lifecycle.State.STARTED
    // Spreading keys makes each one an effect key, so a change in any of them cancels the running
    // collection and starts another. An empty array leaves only flow and owner as keys.
    LaunchedEffect(flow, owner, *keys) {
        val scope = this
        // repeatOnLifecycle suspends until the lifecycle is destroyed and reruns its block on
        // every return to state, so a cold flow is collected from its start each time.
        owner.lifecycle.repeatOnLifecycle(state) {
            // handle runs with the effect's scope captured above as receiver, not the inner
            // block's scope. Anything it launches therefore survives a drop below state and ends
            // only with the effect.
            flow.collect { scope.handle(it) }
        }
    }
}
