package com.airbnb.lottie.compose

import com.airbnb.lottie.LottieComposition

/** Stand-in for lottie-compose's LottieCompositionResult: the composition once loaded (value) and await. */
interface LottieCompositionResult {
    val value: LottieComposition?

    suspend fun await(): LottieComposition
}
