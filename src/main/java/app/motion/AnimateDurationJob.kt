/*
 * Jumps a color animatable, with no animation, to the range's enabled or disabled color, chosen by
 * the enabled flag.
 */
package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import app.theme.Range

class AnimateDurationJob(
    private val animatable: Animatable<Color, AnimationVector4D>,
    private val range: Range,
    private val enabled: Boolean,
) {
    suspend fun run() {
        // The value chosen here is a Color taken from the range.
        val durationMillis = when {
            enabled -> range.enabledColor
            else -> range.disabledColor
        }

        animatable.snapTo(targetValue = durationMillis)
    }
}
