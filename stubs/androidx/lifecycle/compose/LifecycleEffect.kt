// Stand-in for androidx.lifecycle.compose's LifecycleResumeEffect under its real names, for
// source-level Compose Kotlin (the real jar is built on the real Compose runtime): effects runs on
// each ON_RESUME of the owner's lifecycle, its result on the next ON_PAUSE or when the effect leaves
// the composition or its keys change.
@file:JvmName("LifecycleEffectKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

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
        var result: LifecyclePauseOrDisposeEffectResult? = null
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> result = scope.effects()
                Lifecycle.Event.ON_PAUSE -> {
                    result?.runPauseOrOnDisposeEffect()
                    result = null
                }
                else -> {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        object : DisposableEffectResult {
            override fun dispose() {
                lifecycleOwner.lifecycle.removeObserver(observer)
                result?.runPauseOrOnDisposeEffect()
            }
        }
    }
}

/**
 * LifecycleStartEffect(key1) for callers that pass the composer, with the shrunk scope and result
 * (Z1.j, Z1.k): effects runs on each ON_START of the composition's LifecycleOwner, its result on the
 * next ON_STOP or when the effect leaves the composition or its key changes.
 */
fun LifecycleStartEffect(key1: Any?, effects: r8.c_2, composer: U.p_2) {
    val lifecycleOwner = composer.k(Z1.m_2.a) as LifecycleOwner
    U.d_2.d(listOf(key1, lifecycleOwner), {
        val scope = Z1.j(lifecycleOwner.lifecycle)
        var result: Z1.k? = null
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> result = effects.invoke(scope) as Z1.k
                Lifecycle.Event.ON_STOP -> {
                    result?.a()
                    result = null
                }
                else -> {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        object : DisposableEffectResult {
            override fun dispose() {
                lifecycleOwner.lifecycle.removeObserver(observer)
                result?.a()
            }
        }
    }, composer)
}
