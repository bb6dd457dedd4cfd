// Stand-in for androidx.compose.animation.core.spring under its real name: a spring spec for the
// float Animatable, kept as its damping ratio and stiffness (nothing animates here).
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

class SpringSpec(val dampingRatio: Float, val stiffness: Float) : FiniteAnimationSpec

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec = SpringSpec(dampingRatio, stiffness)
