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
