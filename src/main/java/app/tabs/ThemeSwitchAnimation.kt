package app.tabs

import U.X_2
import app.coroutines.UiUtils
import kotlinx.coroutines.delay
import m0.d_2
import app.canvas.G_2
import u.e_2
import app.gesture2.MatrixState
import app.gesture2.copy

class ThemeSwitchAnimation(
    private val forced: Boolean,
    private val oneShot: Boolean,
    private val animationState: MatrixState,
    private val fromColor: d_2,
    private val toColor: d_2,
    private val enabledState: X_2<Boolean>,
    private val runningState: X_2<Boolean>
) {
    suspend fun run() {
        // Nothing runs when forced is set or enabledState is false, so a forced switch never
        // animates.
        if (!forced && enabledState.value) {
            if (oneShot) {
                // only marks the animation as running, the flags are not reset here
                runningState.value = true
            } else {
                if (runningState.value) {
                    // A run already marked as running gets 500 ms before the rects are read from
                    // the matrix.
                    delay(500)
                }
                // start and target rects for the animation
                val currentFrom = G_2.d(animationState.matrix, fromColor)
                val currentTo = MatrixState.computeFitRect(currentFrom, toColor)
                val initialPanZoom = G_2.a()
                val clippedMatrix = copy(animationState.matrix)
                // Progress 0 applies the start rect, values below 1 apply the interpolated rect to
                // the state, and 1 restores the pan/zoom read before the animation.
                e_2.e(0f, 1f) { progress ->
                    if (progress == 0f) {
                        // initial
                        animationState.set(currentFrom)
                    } else if (progress < 1f) {
                        // in between
                        animationState.set(
                            UiUtils.interpolateRectangle(
                                currentFrom,
                                currentTo,
                                progress
                            )
                        )
                    } else {
                        // final
                        animationState.set(initialPanZoom)
                    }
                }
                // Both flags are cleared only after the animation; the oneShot path leaves them
                // set.
                runningState.value = false
                enabledState.value = false
            }
        }
    }
}
