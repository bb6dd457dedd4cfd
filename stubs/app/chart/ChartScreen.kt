// Stand-in for kotlin.time's toDuration (DurationKt) under an invented name: a count of a unit as
// the whole nanoseconds that the TimeSpan stand-in holds.
package app.chart

import kotlin.time.DurationUnit
import kotlin.time.toDuration

object ChartScreen {
    @JvmStatic
    fun durationOfUnit(value: Long, unit: DurationUnit): Long = value.toDuration(unit).inWholeNanoseconds

    @JvmStatic
    fun intDurationOfUnit(value: Int, unit: DurationUnit): Long = value.toDuration(unit).inWholeNanoseconds
}
