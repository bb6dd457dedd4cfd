/*
 * Suspends for the given duration through the shared TimingState timer.
 */
package app.timing

import kotlinx.coroutines.CoroutineScope

class DelayStep(
	private val state: TimingState,
	private val duration: Long,
) : suspend (CoroutineScope) -> Unit {
	override suspend operator fun invoke(scope: CoroutineScope) {
		state.timer.delayFor(duration)
	}
}
