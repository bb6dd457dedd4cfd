package com.airbnb.lottie.compose

import com.airbnb.lottie.LottieComposition

/**
 * Stand-in for lottie-compose's LottieAnimatable (the real one needs the real Compose runtime):
 * whether an animation is playing, animate (plays a composition the given times at a speed over a
 * clip, stopping as the cancellation behaviour says) and snapTo (jumps to a frame), with the
 * parameters its callers name.
 */
interface LottieAnimatable {
    val isPlaying: Boolean

    suspend fun animate(
        composition: LottieComposition?,
        iterations: Int,
        speed: Float,
        clipSpec: i4.m_2?,
        cancellationBehavior: LottieCancellationBehavior,
    )

    suspend fun snapTo(composition: LottieComposition?, progress: Float, iteration: Int, resetLastFrameNanos: Boolean)
}
