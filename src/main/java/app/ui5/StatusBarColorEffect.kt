/*
 * Acts as the body of a lifecycle start/stop effect. On start it records the window's status and
 * navigation bar colors, applies the given colors and turns off the light-bar appearance on both
 * bars. It returns a StatusBarColorizer holding the scope, the activity and the previous colors.
 */
package app.ui5

import android.app.Activity
import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult

class StatusBarColorEffect(
    private val view: View,
    private val statusBarColor: Color,
    private val navigationBarColor: Color
) : (LifecycleStartStopEffectScope) -> LifecycleStopOrDisposeEffectResult {
    override fun invoke(scope: LifecycleStartStopEffectScope): LifecycleStopOrDisposeEffectResult {
        // The view's context must itself be an Activity; any other context makes this cast throw
        // ClassCastException.
        val activity = view.context as Activity
        // The old colors are read before the writes below, so they can be handed to
        // StatusBarColorizer.
        val previousStatusBarColor = activity.window.statusBarColor
        val previousNavigationBarColor = activity.window.navigationBarColor

        // toArgb packs the Compose Color into the ARGB int that the window expects.
        activity.window.statusBarColor = statusBarColor.toArgb()
        activity.window.navigationBarColor = navigationBarColor.toArgb()

        val controller = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
        // With false, the bars are not treated as light, so their system icons are drawn in a
        // light tint.
        controller.setAppearanceLightStatusBars(false)
        controller.setAppearanceLightNavigationBars(false)

        return StatusBarColorizer(scope, activity, previousStatusBarColor, previousNavigationBarColor)
    }
}
