// Stand-in for androidx.compose.animation.core.Animatable under its real name; it is a u.d_2, its
// shrunk name, which holds the work: a value that animates to its target over the tween's length in
// steps of a frame (each step a delay, so the clock of the dispatcher that runs it drives it; a float
// moves evenly, any other value at the end), snaps at once and decays at once to where its decay spec
// ends, keeping the velocity it was given; d = value, c = animateTo, e = snapTo, f = its mutator,
// through which u.U_2.a stops it (a running animation ends where it stands). Animatable(Float)
// makes a float one; AnimationVector1D is the float's vector, AnimationVector4D a colour's.
@file:JvmName("AnimatableKt")

package androidx.compose.animation.core

abstract class AnimationVector

class AnimationVector1D(val value: Float) : AnimationVector()

/** A colour's (or any four-part value's) vector. */
class AnimationVector4D(val v1: Float, val v2: Float, val v3: Float, val v4: Float) : AnimationVector()

open class Animatable<T, V>(initialValue: T, typeConverter: Any?) : u.d_2<T, V>(initialValue, typeConverter) {
    /** Decays from the value at the given velocity to where the decay spec ends; block sees that end. */
    suspend fun animateDecay(initialVelocity: T, animationSpec: DecayAnimationSpec<T>, block: (Animatable<T, V>.() -> Unit)? = null) {
        stop()
        velocity = initialVelocity
        value = animationSpec.targetValue(value, initialVelocity)
        // block runs once, at the end, here; the library calls it on every frame of the decay.
        block?.invoke(this)
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)
