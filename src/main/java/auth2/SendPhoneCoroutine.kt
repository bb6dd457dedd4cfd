/*
 * Submits the number entered in state, prefixed with "+" and the selected country's dial code, to
 * request a verification code, keeping isSending true meanwhile. Success emits ChangeCodeRequested
 * carrying that full number and the country info. An ErrorException marks the number AlreadyTaken
 * and disables submit. Network and other failures set errorNotification instead.
 */
package auth2

import app.model.ErrorException
import changephone.ChangeCodeRequested
import java.io.IOException
import kotlinx.coroutines.flow.update
import errors.NetworkError
import errors.None
import errors.UnknownError
import state.PhoneValidity

class SendPhoneCoroutine(
    private val owner: AuthProvider,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        owner.state.update { previous ->
            previous.copy(isSending = true)
        }
        // For example, dial code 49 and entered number 1234 give "+491234".
        val phone = "+%s%s".format(owner.countryInfo().phoneCountry.dialCode, owner.state.value.phoneNumber)
        owner.repository.sendVerificationCode(phone)
            .onSuccess {
                val codeSent = ChangeCodeRequested(phone, owner.countryInfo())
                owner.events.emit(codeSent)
            }
            .onFailure { error ->
                when (error) {
                    is ErrorException -> {
                        // This failure is shown as a field state rather than a notification, and
                        // submit stays off.
                        owner.state.update { previous ->
                            previous.copy(phoneValidity = PhoneValidity.AlreadyTaken, isSubmitEnabled = false)
                        }
                    }
                    is IOException -> {
                        val notification = NetworkError
                        // The empty notification is never shown.
                        if (!notification.equals(None)) {
                            owner.state.update { previous ->
                                previous.copy(errorNotification = notification)
                            }
                        }
                    }
                    else -> {
                        val notification = UnknownError
                        if (!notification.equals(None)) {
                            owner.state.update { previous ->
                                previous.copy(errorNotification = notification)
                            }
                        }
                    }
                }
            }
        // Reached after every branch, so the sending flag is always reset.
        owner.state.update { previous ->
            previous.copy(isSending = false)
        }
    }
}
