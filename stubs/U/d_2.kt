// Stand-in for the runtime's top-level functions (ComposablesKt, EffectsKt, SnapshotStateKt,
// Updater, CompositionLocalKt) under their shrunk name, member by member: V = Updater.set, Z =
// updateChangedFlags, N = mutableStateOf, G = derivedStateOf, R = rememberUpdatedState, a and b =
// CompositionLocalProvider, f and h = LaunchedEffect, d = DisposableEffect, i = SideEffect, B =
// createCompositionCoroutineScope (rememberCoroutineScope), Q = rememberCompositionContext, L =
// mutableFloatStateOf.
package U

import androidx.compose.runtime.Composition
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job

object d_2 {
    private const val LAUNCHED_EFFECT_KEY = -1371986847
    private const val DISPOSABLE_EFFECT_KEY = -1239538271

    /** Sets a property of the current node when the value is new or changed. */
    @JvmStatic
    fun V(composer: p_2, value: Any?, setter: (Any?, Any?) -> Any?) {
        if (composer.O || composer.G() != value) {
            composer.b0(value)
            setter(composer.currentNode(), value)
        }
    }

    @JvmStatic
    fun Z(flags: Int): Int = flags

    @JvmStatic
    fun L(value: Float): androidx.compose.runtime.MutableFloatState = androidx.compose.runtime.mutableFloatStateOf(value)

    @JvmStatic
    fun N(value: Any?, policy: Q_2?): e0_2 = e0_2(value, policy)

    @JvmStatic
    fun G(calculation: () -> Any?): C_2 = C_2(calculation)

    @JvmStatic
    fun R(value: Any?, composer: p_2): X_2 {
        var state = composer.G()
        if (state === l_2.a) {
            state = e0_2(value, Q_2.B)
            composer.b0(state)
        }
        (state as X_2).setValue(value)
        return state
    }

    @JvmStatic
    fun a(value: l0_2, content: r8.e_2, composer: p_2, changed: Int) = composer.provide(arrayOf(value), content, changed)

    @JvmStatic
    fun b(values: Array<l0_2>, content: r8.e_2, composer: p_2, changed: Int) = composer.provide(values, content, changed)

    /** LaunchedEffect(key): the block runs in a coroutine while the key stays the same. */
    @JvmStatic
    fun f(composer: p_2, key: Any?, block: suspend J8.v_2.() -> Unit) = h(arrayOf(key), block, composer)

    @JvmStatic
    fun h(keys: Array<out Any?>, block: suspend J8.v_2.() -> Unit, composer: p_2) {
        composer.R(LAUNCHED_EFFECT_KEY)
        val changed = composer.f(keys.toList())
        if (changed || composer.G() === l_2.a) {
            composer.b0(LaunchedEffect(composer.composition, block))
        }
        composer.p(false)
    }

    /** LaunchedEffect(keys) with a shrunk suspend lambda (a Function2 of scope and continuation). */
    @JvmStatic
    fun h(keys: Array<out Any?>, block: r8.e_2, composer: p_2) =
        h(keys, { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block.f(this, h8.c_2.of(it)) } }, composer)

    /** DisposableEffect(key): the body runs when it enters, its result is disposed when it leaves. */
    @JvmStatic
    fun d(key: Any?, effect: (Any?) -> Any?, composer: p_2) {
        composer.R(DISPOSABLE_EFFECT_KEY)
        val changed = composer.f(key)
        if (changed || composer.G() === l_2.a) {
            composer.b0(DisposableEffect(effect))
        }
        composer.p(false)
    }

    @JvmStatic
    fun i(effect: () -> Any?, composer: p_2) = composer.sideEffect { effect() }

    @JvmStatic
    fun B(composer: p_2): O8.c_2 {
        val context = composer.composition.coroutineContext
        return O8.c_2(context + Job(context.job))
    }

    @JvmStatic
    fun Q(composer: p_2): Composition = composer.composition

    private class LaunchedEffect(composition: Composition, private val block: suspend J8.v_2.() -> Unit) : RememberObserver {
        private val scope = O8.c_2(composition.coroutineContext)
        private var job: J8.i0_2? = null

        @Suppress("UNCHECKED_CAST")
        override fun onRemembered() {
            job = J8.y_2.t(scope, null, null, block as (Any?, Any?) -> Any?, 3)
        }

        override fun onForgotten() {
            job?.cancel()
        }
    }

    private class DisposableEffect(private val effect: (Any?) -> Any?) : RememberObserver {
        private var result: Any? = null

        override fun onRemembered() {
            result = effect(DisposableEffectScope())
        }

        override fun onForgotten() {
            (result as? DisposableEffectResult)?.dispose()
        }
    }

    /** LaunchedEffect(key) with a shrunk suspend lambda (a Function2 of scope and continuation). */
    @JvmStatic
    fun f(composer: p_2, key: Any?, block: r8.e_2) = h(arrayOf(key), block, composer)
}
