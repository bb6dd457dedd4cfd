/*
 * Signs in with the phone from owner.arguments and the code typed into state, keeping isVerifying
 * true during the call. Success marks the code Valid and launches DelayedRefreshCoroutine, which
 * emits CloseFlow a second later. An AuthFailureException marks the code Invalid, while banned,
 * network and other errors go through showError.
 */
package auth2

import androidx.lifecycle.viewModelScope
import auth.AuthFailureException
import auth.BannedException
import java.io.IOException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import errors.BannedError as Banned
import errors.NetworkError
import errors.UnknownError
import verification.PhoneValidity as CodeValidity

class VerifyCodeCoroutine(
    private val owner: ProviderBase,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        owner.state.update { previous ->
            previous.copy(isVerifying = true)
        }
        val phoneNumber = owner.arguments.phone
        // The code is read once from the current state, so edits made while signIn runs are not
        // sent.
        val code = owner.state.value.code
        owner.repository.signIn(phoneNumber, code)
            .onSuccess {
                owner.setCodeValidity(CodeValidity.Valid)
                // Launched separately so run clears isVerifying without waiting out the one-second
                // delay.
                owner.viewModelScope.launch {
                    DelayedRefreshCoroutine(owner).run()
                }
            }
            .onFailure { error ->
                when (error) {
                    is AuthFailureException -> owner.setCodeValidity(CodeValidity.Invalid)
                    is BannedException -> owner.showError(Banned)
                    is IOException -> owner.showError(NetworkError)
                    else -> owner.showError(UnknownError)
                }
            }
        owner.state.update { previous ->
            previous.copy(isVerifying = false)
        }
    }
}
