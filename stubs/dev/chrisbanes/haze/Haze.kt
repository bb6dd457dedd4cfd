// Stand-in for haze (dev.chrisbanes.haze) under its real names, as far as it is called: the state,
// the effect's scope (blurEnabled) and Modifier.hazeEffect, an element that keeps them (nothing is
// blurred here).
@file:JvmName("HazeKt")

package dev.chrisbanes.haze

class HazeState

class HazeEffectScope {
    var blurEnabled: Boolean = false
}

class HazeEffectElement(val state: HazeState, val scope: HazeEffectScope) : g0.q_2.Element

fun g0.q_2.hazeEffect(state: HazeState, block: HazeEffectScope.() -> Unit): g0.q_2 =
    k(HazeEffectElement(state, HazeEffectScope().apply(block)))
