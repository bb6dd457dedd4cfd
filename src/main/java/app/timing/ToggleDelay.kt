/*
 * Calls animateDelay with the duration as the second argument when flag is false, and as the first
 * argument when it is true.
 */
package app.timing

import kotlinx.coroutines.CoroutineScope

class ToggleDelay(
	private val flag: Boolean,
	private val state: TimingState,
	private val duration: Long,
) : suspend (CoroutineScope) -> Unit {
	override suspend operator fun invoke(scope: CoroutineScope) {
		if (!flag) {
			state.timer.animateDelay(0L, duration)
		} else {
			state.timer.animateDelay(duration, 0L)
		}
	}
}
