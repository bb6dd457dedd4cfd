package com.airbnb.lottie.compose

/** Stand-in for lottie-compose's LottieCancellationBehavior: stop at once, or at the end of the iteration. */
enum class LottieCancellationBehavior { Immediately, OnIterationFinish }
