// Stand-in for kotlin.time.Duration, boxed, under an invented name: rawValue holds whole
// nanoseconds; duration hands it on as the real Duration.
package time

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

data class TimeSpan(@JvmField val rawValue: Long) : Comparable<TimeSpan> {
    @JvmField
    val value: Long = rawValue

    val duration: Duration get() = rawValue.nanoseconds

    override fun compareTo(other: TimeSpan): Int = duration.compareTo(other.duration)

    companion object {
        @JvmField
        val SIZE_BITS: Int = Long.SIZE_BITS

        @JvmStatic
        fun plus(a: Long, b: Long): Long = (a.nanoseconds + b.nanoseconds).inWholeNanoseconds

        @JvmStatic
        fun compareRaw(a: Long, b: Long): Int = a.nanoseconds.compareTo(b.nanoseconds)
    }
}
