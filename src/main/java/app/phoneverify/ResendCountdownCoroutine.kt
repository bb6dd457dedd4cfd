/*
 * Updates the resend timer once a second from the time left until the auth's nextAttemptAt. When
 * that time runs out, it clears the timer and drops the view model's countdownJob reference.
 */
package app.phoneverify

import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

class ResendCountdownCoroutine(
    private val viewModel: PhoneVerifyViewModel,
) {
    suspend fun CoroutineScope.invoke() {
        while (isActive) {
            val now = Instant.now()
            // A null nextAttemptAt counts as zero, so the loop ends at once. Partial seconds are
            // cut off, so 2.7 s left shows 2 and 0.7 s left ends the countdown.
            val timeLeft = (
                viewModel.auth.nextAttemptAt.value?.let { Duration.between(now, it) } ?: Duration.ZERO
                ).seconds

            if (timeLeft <= 0) {
                viewModel.countdownJob?.cancel()
                viewModel.countdownJob = null

                viewModel.state.update { it.copy(timer = null) }

                coroutineContext.ensureActive()
                return
            }

            viewModel.state.update { it.copy(timer = timeLeft) }

            delay(1_000)
        }
    }
}
