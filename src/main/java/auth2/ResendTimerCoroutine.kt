/*
 * Counts down to a deadline taken from the repository's cached profile value, writing the whole
 * seconds left into resendSeconds in the owner's state. SendCodeCoroutine launches it in the
 * viewModelScope and stores the job in owner.resendTimerJob. On reaching zero it cancels and
 * clears that job, sets resendSeconds to null, and stops its own scope.
 */
package auth2

import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

class ResendTimerCoroutine(private val owner: ProviderBase) {
    // Updates the remaining seconds once a second until the code may be resent.
    suspend fun run(scope: CoroutineScope) {
        while (scope.coroutineContext.isActive) {
            val now = Instant.now()
            val duration = owner.repository.cachedProfileFlow.value?.let { deadline ->
                Duration.between(now, deadline)
            } ?: Duration.ZERO
            val seconds = duration.seconds
            // Duration.seconds rounds down, so 1.5 s left shows 1, and 0.5 s left gives 0 and ends
            // the countdown.
            if (seconds <= 0) {
                owner.resendTimerJob?.cancel()
                owner.resendTimerJob = null
                owner.state.update { previous ->
                    previous.copy(resendSeconds = null)
                }
                scope.coroutineContext.cancel()
                return
            }
            owner.state.update { current ->
                current.copy(resendSeconds = duration.seconds)
            }
            delay(1000L)
        }
    }
}
