// Stand-in for kotlin.time.Duration, boxed, under an invented name: rawValue holds whole
// nanoseconds; duration hands it on as the real Duration. It is B8.a_2, the boxed Duration under its
// shrunk name, too: its w is kotlin.time's own raw value of the duration (app/ui3's
// AnimatedVisibilityContent reads home's deletionTimeLeft so).
package time

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

data class TimeSpan(@JvmField val rawValue: Long) : B8.a_2(kotlinRaw(rawValue)), Comparable<TimeSpan> {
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

// kotlin.time's raw value: nanoseconds shifted left by one while they fit in 62 bits, else
// milliseconds shifted left by one with the lowest bit set.
private fun kotlinRaw(nanos: Long): Long =
    if (nanos in -4_611_686_018_426_999_999L..4_611_686_018_426_999_999L) nanos shl 1 else ((nanos / 1_000_000L) shl 1) + 1
