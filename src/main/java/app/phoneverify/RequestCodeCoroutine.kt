/*
 * Requests a new code for the number in the view model's phone input and holds isResending true
 * during the call. On success it restarts the resend countdown in the view model's scope. Failures
 * map to banned, network or unknown errors.
 */
package app.phoneverify

import androidx.lifecycle.viewModelScope
import auth.BannedException
import errors.BannedError
import errors.NetworkError
import errors.UnknownError
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RequestCodeCoroutine(
    private val viewModel: PhoneVerifyViewModel,
) {
    suspend fun CoroutineScope.invoke() {
        viewModel.state.update { it.copy(isResending = true) }

        val phone = viewModel.phoneInput.phone

        viewModel.auth.requestCode(phone)
            .onSuccess {
                // Cancelling the old countdown first means only one countdown job writes the timer
                // at a time.
                viewModel.countdownJob?.cancel()
                viewModel.countdownJob = viewModel.viewModelScope.launch {
                    with(ResendCountdownCoroutine(viewModel)) { invoke() }
                }
            }
            .onFailure { error ->
                when (error) {
                    is BannedException -> viewModel.showError(BannedError)
                    is IOException -> viewModel.showError(NetworkError)
                    else -> viewModel.showError(UnknownError)
                }
            }

        // Cleared after both outcomes.
        viewModel.state.update { it.copy(isResending = false) }
    }
}
