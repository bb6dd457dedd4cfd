// Stand-in for kotlin.time's toDuration (DurationKt) under an invented name: a count of a unit as
// the whole nanoseconds that the TimeSpan stand-in holds. AvatarScreen, merged into the same holder,
// is the app's avatar viewer (avatar.AvatarViewerUi). intRectOf is Compose's IntRect(offset, size)
// on the packed values, as app.geometry.IntRect.
package app.chart

import kotlin.time.DurationUnit
import kotlin.time.toDuration

object ChartScreen {
    @JvmStatic
    fun intRectOf(offset: Long, size: Long): app.geometry.IntRect {
        val x = (offset shr 32).toInt()
        val y = offset.toInt()
        return app.geometry.IntRect(x, y, x + (size shr 32).toInt(), y + size.toInt())
    }

    @JvmStatic
    fun durationOfUnit(value: Long, unit: DurationUnit): Long = value.toDuration(unit).inWholeNanoseconds

    @JvmStatic
    fun intDurationOfUnit(value: Int, unit: DurationUnit): Long = value.toDuration(unit).inWholeNanoseconds

    @JvmStatic
    fun AvatarScreen(navigator: avatar.AvatarState, viewModel: app.profile.AvatarViewModel?, composer: runtime.Composer, changed: Int) =
        avatar.AvatarViewerUi.Screen(navigator, viewModel, composer as U.p_2, changed)
}
