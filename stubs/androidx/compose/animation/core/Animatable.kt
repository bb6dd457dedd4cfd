// Stand-in for androidx.compose.animation.core.Animatable under its real name: a value that snaps,
// animates and decays to its target at once (no frames pass here), keeping the velocity it was given;
// the float one (Animatable(initialValue)) is the shrunk u.d_2 too (d = value). AnimationVector1D is
// the float's vector.
@file:JvmName("AnimatableKt")

package androidx.compose.animation.core

abstract class AnimationVector

class AnimationVector1D(val value: Float) : AnimationVector()

class Animatable<T, V : AnimationVector> internal constructor(initialValue: T, zero: T) : u.d_2(initialValue) {
    var value: T = initialValue
        private set

    var velocity: T = zero
        private set

    override fun d(): Any? = value

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T = velocity) {
        velocity = initialVelocity
        value = targetValue
    }

    /** Decays from the value at the given velocity to where the decay spec ends; block sees that end. */
    suspend fun animateDecay(initialVelocity: T, animationSpec: DecayAnimationSpec<T>, block: (Animatable<T, V>.() -> Unit)? = null) {
        velocity = initialVelocity
        value = animationSpec.targetValue(value, initialVelocity)
        block?.invoke(this)
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, 0f)
