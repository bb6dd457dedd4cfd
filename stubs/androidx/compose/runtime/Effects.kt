// Stand-in for the real names of the runtime's EffectsKt, handing on to the shrunk ones (U.d_2):
// LaunchedEffect runs its block in a coroutine while its keys stay the same, DisposableEffect's
// result is disposed when it leaves or its key changes, rememberCoroutineScope gives a scope that the
// composition's leaving cancels.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(*arrayOf(key1), block = block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(*arrayOf(key1, key2), block = block)

@Suppress("UNCHECKED_CAST")
@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    U.d_2.h(keys, block as suspend J8.v_2.() -> Unit, currentComposer as U.p_2)

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    U.d_2.d(key1, { scope: Any? -> effect(scope as DisposableEffectScope) }, currentComposer as U.p_2)

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    DisposableEffect(listOf(key1, key2), effect)

/**
 * Takes no getContext argument, unlike the runtime's rememberCoroutineScope, which can add a
 * context to the scope.
 */
@Composable
fun rememberCoroutineScope(): scopes.ContextScope {
    val composer = currentComposer as U.p_2
    return remember { U.d_2.B(composer) }
}
