package app.player.ui

import u.d_2

/**
 * Animates [anim] to 1f when [enabled] is true.
 *
 * Returns immediately if [enabled] is false, otherwise awaits the animation.
 *
 * @param enabled true to animate, false to skip
 * @param anim the animatable driving the animation
 */
internal suspend fun animateOnEnable(enabled: Boolean, anim: d_2<Float, *>) {
    // Skipping leaves the value where it is rather than resetting it.
    if (!enabled) return

    anim.c(1f)
}
