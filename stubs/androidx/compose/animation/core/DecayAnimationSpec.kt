// Stand-in for androidx.compose.animation.core's decay specs under their real names: AnimationSpec
// (a spec of a value type, kept), DecayAnimationSpec (where a decay from a value at a velocity ends),
// exponentialDecay (of floats: the velocity falls off exponentially, so it travels velocity over the
// friction) and calculateTargetValue.
@file:JvmName("DecayAnimationSpecKt")

package androidx.compose.animation.core

interface AnimationSpec<T>

fun interface DecayAnimationSpec<T> {
    fun targetValue(initialValue: T, initialVelocity: T): T
}

@Suppress("UNCHECKED_CAST")
fun <T> exponentialDecay(frictionMultiplier: Float = 1f): DecayAnimationSpec<T> =
    DecayAnimationSpec<Float> { value, velocity -> value + velocity / (4.2f * frictionMultiplier) } as DecayAnimationSpec<T>

fun DecayAnimationSpec<Float>.calculateTargetValue(initialValue: Float, initialVelocity: Float): Float =
    targetValue(initialValue, initialVelocity)
