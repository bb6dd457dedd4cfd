/*
 * Sends a verification code to the phone in owner.arguments, keeping isSending true in state while
 * the request runs. On success it replaces any running resend countdown with a new
 * ResendTimerCoroutine job. On failure it maps the error to a banned, network or unknown error
 * through showError.
 */
package auth2

import androidx.lifecycle.viewModelScope
import auth.BannedException
import java.io.IOException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import errors.BannedError as Banned
import errors.NetworkError
import errors.UnknownError

class SendCodeCoroutine(
    private val owner: ProviderBase,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        owner.state.update { previous ->
            previous.copy(isSending = true)
        }
        val phoneNumber = owner.arguments.phone
        owner.repository.sendVerificationCode(phoneNumber)
            .onSuccess {
                // Cancelling first means only one countdown updates resendSeconds after repeated
                // sends.
                owner.resendTimerJob?.cancel()
                owner.resendTimerJob = owner.viewModelScope.launch {
                    ResendTimerCoroutine(owner).run(this)
                }
            }
            .onFailure { error ->
                when (error) {
                    is BannedException -> owner.showError(Banned)
                    is IOException -> owner.showError(NetworkError)
                    else -> owner.showError(UnknownError)
                }
            }
        // Runs after either branch, so the sending flag is cleared whatever the outcome.
        owner.state.update { previous ->
            previous.copy(isSending = false)
        }
    }
}
