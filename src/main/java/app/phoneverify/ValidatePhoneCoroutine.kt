/*
 * Checks the entered code against the phone input's number through auth.verifyCode and holds
 * isSending true during the call. A success marks the phone valid and starts VerifyCodeCoroutine.
 * An auth failure marks it invalid, and other failures are shown as banned, network or unknown
 * errors.
 */
package app.phoneverify

import androidx.lifecycle.viewModelScope
import auth.AuthFailureException
import auth.BannedException
import errors.BannedError
import errors.NetworkError
import errors.UnknownError
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import verification.PhoneValidity

class ValidatePhoneCoroutine(
    private val viewModel: PhoneVerifyViewModel,
) {
    suspend fun CoroutineScope.invoke() {
        viewModel.state.update { it.copy(isSending = true) }

        val phone = viewModel.phoneInput.phone

        val code = viewModel.state.value.code

        viewModel.auth.verifyCode(phone, code)
            .onSuccess { code ->
                viewModel.showValidity(PhoneValidity.Valid)
                // Passes verifyCode's result, whose name hides the typed code. Launching in
                // viewModelScope makes the delayed login a separate job, not a child of this
                // coroutine.
                viewModel.viewModelScope.launch {
                    with(VerifyCodeCoroutine(viewModel, code)) { invoke() }
                }
            }
            .onFailure { error ->
                when (error) {
                    is AuthFailureException -> viewModel.showValidity(PhoneValidity.Invalid)
                    is BannedException -> viewModel.showError(BannedError)
                    is IOException -> viewModel.showError(NetworkError)
                    else -> viewModel.showError(UnknownError)
                }
            }

        viewModel.state.update { it.copy(isSending = false) }
    }
}
