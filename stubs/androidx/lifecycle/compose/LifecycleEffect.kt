// Stand-in for androidx.lifecycle.compose's LifecycleResumeEffect under its real names, for
// source-level Compose Kotlin (the real jar is built on the real Compose runtime): effects runs on
// each ON_RESUME of the owner's lifecycle, its result on the next ON_PAUSE or when the effect leaves
// the composition or its keys change. LifecycleStartStopEffectScope and
// LifecycleStopOrDisposeEffectResult are the shrunk Z1.j and Z1.k.
@file:JvmName("LifecycleEffectKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

typealias LifecycleStartStopEffectScope = Z1.j

typealias LifecycleStopOrDisposeEffectResult = Z1.k

/**
 * Unlike androidx's scope, which is itself a LifecycleOwner and offers onPauseOrDispose to build
 * the result, this one only carries the lifecycle.
 */
class LifecycleResumeEffectScope(val lifecycle: Lifecycle)

interface LifecyclePauseOrDisposeEffectResult {
    fun runPauseOrOnDisposeEffect()
}

@Composable
fun LifecycleResumeEffect(
    key1: Any?,
    lifecycleOwner: LifecycleOwner = (currentComposer as U.p_2).k(Z1.m_2.a) as LifecycleOwner,
    effects: LifecycleResumeEffectScope.() -> LifecyclePauseOrDisposeEffectResult,
) {
    DisposableEffect(listOf(key1, lifecycleOwner)) {
        val scope = LifecycleResumeEffectScope(lifecycleOwner.lifecycle)
        observeBetween(lifecycleOwner, Lifecycle.Event.ON_RESUME, Lifecycle.Event.ON_PAUSE, { scope.effects() }) {
            it.runPauseOrOnDisposeEffect()
        }
    }
}

/**
 * LifecycleStartEffect(key1) for callers that pass the composer, with the shrunk scope and result
 * (Z1.j, Z1.k): effects runs on each ON_START of the composition's LifecycleOwner, its result on the
 * next ON_STOP or when the effect leaves the composition or its key changes.
 */
fun LifecycleStartEffect(key1: Any?, effects: r8.c_2, composer: U.p_2) {
    // The owner always comes from the composition local, where androidx's LifecycleStartEffect
    // also takes it as a parameter.
    val lifecycleOwner = composer.k(Z1.m_2.a) as LifecycleOwner
    U.d_2.d(listOf(key1, lifecycleOwner), {
        val scope = Z1.j(lifecycleOwner.lifecycle)
        observeBetween(lifecycleOwner, Lifecycle.Event.ON_START, Lifecycle.Event.ON_STOP, { effects.invoke(scope) as Z1.k }) { it.a() }
    }, composer)
}

/**
 * Runs start on each `on` event of the owner's lifecycle and stop with its result on the next `off`
 * event, or when the returned result is disposed.
 */
private fun <R : Any> observeBetween(
    owner: LifecycleOwner,
    on: Lifecycle.Event,
    off: Lifecycle.Event,
    start: () -> R,
    stop: (R) -> Unit,
): DisposableEffectResult {
    var result: R? = null
    val observer = LifecycleEventObserver { _, event ->
        if (event == on) {
            result = start()
        } else if (event == off) {
            result?.let(stop)
            result = null
        }
    }
    owner.lifecycle.addObserver(observer)
    return object : DisposableEffectResult {
        override fun dispose() {
            owner.lifecycle.removeObserver(observer)
            result?.let(stop)
        }
    }
}
