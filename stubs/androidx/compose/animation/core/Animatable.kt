// Stand-in for androidx.compose.animation.core.Animatable under its real name; every one made is a
// u.d_2, its shrunk name: a value that animates to its target over the tween's length in steps of a frame (each step
// a delay, so the clock of the dispatcher that runs it drives it; a float moves evenly, any other
// value at the end) and snaps at once; d = value, c = animateTo, e = snapTo, f = its mutator,
// through which u.U_2.a stops it (a running animation ends where it stands). Animatable(Float) makes
// a float one.
package androidx.compose.animation.core

import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay

open class Animatable<T, V>(initialValue: T, @Suppress("UNUSED_PARAMETER") typeConverter: Any?) {
    var value: T = initialValue
        private set

    @JvmField val f: Any = Any()

    private var running: Job? = null

    fun d(): T = value

    suspend fun c(targetValue: T, animationSpec: Any? = null) = animateTo(targetValue, animationSpec)

    suspend fun e(targetValue: T) = snapTo(targetValue)

    suspend fun snapTo(targetValue: T) {
        stop()
        value = targetValue
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        stop()
        val job = currentCoroutineContext()[Job]
        running = job
        try {
            val duration = (animationSpec as? TweenSpec)?.let { it.delay + it.durationMillis } ?: 0
            val start = value
            var elapsed = 0
            while (elapsed < duration) {
                val step = minOf(FRAME_MS, duration - elapsed)
                delay(step.toLong())
                elapsed += step
                if (start is Float && targetValue is Float) {
                    value = (start + (targetValue - start) * elapsed / duration) as T
                }
            }
            value = targetValue
        } finally {
            if (running === job) running = null
        }
    }

    /** Ends the running animation, if another coroutine runs one, where it stands. */
    fun stop() {
        val job = running
        running = null
        if (job != null && job.isActive) job.cancel()
    }

    private companion object {
        const val FRAME_MS = 16
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = u.d_2(initialValue, null)

/** The one-dimensional vector type of a float Animatable. */
class AnimationVector1D
