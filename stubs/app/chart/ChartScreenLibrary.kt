// Stand-in for the library members of an R8-merged holder under an invented name, app.chart.ChartScreen
// (the app's holder, in src/main/java, extends this one, so its callers reach these through it):
// kotlin.time's toDuration (DurationKt), a count of a unit as the whole nanoseconds that the TimeSpan
// stand-in holds; intRectOf is Compose's IntRect(offset, size) on the packed values, as
// app.geometry.IntRect.
package app.chart

import kotlin.time.DurationUnit
import kotlin.time.toDuration

open class ChartScreenLibrary protected constructor() {
    companion object {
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
    }
}
