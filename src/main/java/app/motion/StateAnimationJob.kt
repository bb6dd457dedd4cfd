/*
 * Drives a Lottie animation from the listening state. Active and Activating each play compositions
 * in a fixed order, and any other state leaves the animation untouched.
 */
package app.motion

import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCancellationBehavior
import com.airbnb.lottie.compose.LottieCompositionResult
import i4.m_2

class StateAnimationJob(
    private val mode: ListeningState,
    private val animation: LottieAnimatable,
    private val animationStart: LottieCompositionResult,
    private val state1: LottieCompositionResult,
    private val state2: LottieCompositionResult,
    private val state3: LottieCompositionResult,
) {
    suspend fun run() {
        when (mode) {
            ListeningState.Active -> {
                // If an animation is already playing, state1 plays once at four times speed.
                // OnIterationFinish lets a cancelled run finish its current iteration.
                if (animation.isPlaying) {
                    animation.animate(
                        composition = state1.value,
                        iterations = 1,
                        speed = 4f,
                        clipSpec = null,
                        cancellationBehavior = LottieCancellationBehavior.OnIterationFinish,
                    )
                } else {
                    // When nothing is playing, the job suspends until animationStart's result
                    // completes. It then shows state2 at progress zero without animating.
                    animationStart.await()
                    animation.snapTo(
                        composition = state2.value,
                        progress = 0f,
                        iteration = 1,
                        resetLastFrameNanos = true,
                    )
                }
            }

            ListeningState.Activating -> {
                animation.animate(
                    composition = state2.value,
                    iterations = 1,
                    speed = 4f,
                    clipSpec = null,
                    cancellationBehavior = LottieCancellationBehavior.OnIterationFinish,
                )

                // This starts only after state2's single play ends. Int.MAX_VALUE iterations at
                // double speed keep state3 looping, clipped by m_2, until the coroutine is
                // cancelled.
                animation.animate(
                    composition = state3.value,
                    iterations = Int.MAX_VALUE,
                    speed = 2f,
                    clipSpec = m_2(),
                    cancellationBehavior = LottieCancellationBehavior.OnIterationFinish,
                )
            }

            else -> { }
        }
    }
}
