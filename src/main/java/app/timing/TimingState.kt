/*
 * Wraps coroutine delays in a timer that DelayStep and ToggleDelay suspend on. Each TimingState
 * gets a new Timer unless one is passed in.
 */
package app.timing

import kotlinx.coroutines.delay

/** What the timing steps (DelayStep, ToggleDelay) wait on: its timer. */
class TimingState(val timer: Timer = Timer()) {
    class Timer {
        /** Suspends for [duration] milliseconds. */
        suspend fun delayFor(duration: Long) = delay(duration)

        /** Suspends for [before] milliseconds and then for [after]. */
        suspend fun animateDelay(before: Long, after: Long) {
            // The waits run one after the other: before 100 and after 200 suspend for about 300 ms
            // in total. Cancelling the coroutine cuts either wait short.
            delay(before)
            delay(after)
        }
    }
}
