/*
 * Animates a color animatable toward a target color chosen from three cases.
 */
package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import app.theme.Range

class AnimateLengthJob(
    private val wasActive: Boolean,
    private val enabled: Boolean,
    private val animationDurationMillis: Color,
    private val range: Range,
    private val animatable: Animatable<Color, AnimationVector4D>,
) {
    suspend fun run() {
        // When wasActive and enabled both hold, the passed color wins. When only enabled holds,
        // range.enabledColor is used. Otherwise disabledColor is used, whatever wasActive is.
        val durationMillis = when {
            wasActive && enabled -> animationDurationMillis
            enabled -> range.enabledColor
            else -> range.disabledColor
        }

        animatable.animateTo(
            targetValue = durationMillis,
        )
    }
}
