// Stand-in for androidx.compose.animation.core.spring under its real name: a spring spec for the
// float Animatable, kept as its damping ratio and stiffness (nothing animates here); a float
// AnimationSpec (the shrunk u.h0_2).
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

class SpringSpec(val dampingRatio: Float, val stiffness: Float) : FiniteAnimationSpec, u.h0_2

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec = SpringSpec(dampingRatio, stiffness)

/** An easing curve of a tween (kept, not applied); the shrunk u.A_2 too (b = transform). */
fun interface Easing : u.A_2 {
    fun transform(fraction: Float): Float

    override fun b(fraction: Float): Float = transform(fraction)
}

val LinearEasing: Easing = Easing { it }

/** tween under its real name: the shrunk tween spec of its length and delay (the easing is not kept). */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec =
    TweenSpec(durationMillis, delayMillis)
