// Stand-in for androidx.compose.animation.core.Animatable under its shrunk name: the value and its
// animation, which the real-name Animatable (androidx/compose/animation/core/Animatable.kt) extends
// and describes; d = value, c = animateTo, e = snapTo, f = its mutator; the velocity as the shrunk
// callers read it: a.b (the type converter's convertFromVector) of c.y (the state's velocity vector).
package u

import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import androidx.compose.animation.core.TweenSpec
import kotlinx.coroutines.delay

open class d_2<T, V>(initialValue: T, @Suppress("UNUSED_PARAMETER") typeConverter: Any?) {
    var value: T = initialValue
        protected set

    @Suppress("UNCHECKED_CAST")
    var velocity: T = (if (initialValue is Float) 0f else initialValue) as T
        protected set(value) {
            field = value
            c.y = toVector(value)
        }

    /** The type converter: b = convertFromVector (a float's vector gives its value). */
    @JvmField val a = Converter()

    /** The animation state: y = the velocity as a vector. */
    @JvmField val c = VelocityState(toVector(velocity))

    class Converter {
        @JvmField val b: (Any?) -> Any? = { if (it is androidx.compose.animation.core.AnimationVector1D) it.value else it }
    }

    class VelocityState(@JvmField var y: Any?)

    private fun toVector(value: Any?): Any? = if (value is Float) androidx.compose.animation.core.AnimationVector1D(value) else value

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
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T = velocity) {
        stop()
        // This velocity stays after the end, where Compose resets the velocity to zero.
        velocity = initialVelocity
        val job = currentCoroutineContext()[Job]
        running = job
        try {
            // Only a TweenSpec takes time, and its easing is ignored; other specs, Compose's
            // default spring among them, jump to the target.
            val duration = (animationSpec as? TweenSpec)?.let { it.delay + it.durationMillis } ?: 0
            val start = value
            var elapsed = 0
            while (elapsed < duration) {
                val step = minOf(FRAME_MS, duration - elapsed)
                delay(step.toLong())
                elapsed += step
                if (start is Float && targetValue is Float) {
                    // The value moves during the tween's delay too, where Compose holds the start
                    // value until the delay ends.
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
