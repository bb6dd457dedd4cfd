/*
 * Builds the auth code screen's route arguments from the SavedStateHandle and keeps the screen
 * state in a StateFlow. Each step runs as a coroutine in viewModelScope, with this view model as
 * its host. A resend countdown starts as soon as the view model is built, and its job is kept in
 * countdownJob. The other methods are single state updates that the steps and the screen call.
 */
package app.phoneverify

import account.AuthManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.phone.CountryCode
import authcode.PhoneNumberAndCountryArgs
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import verification.PhoneValidity

/**
 * The auth code screen: checks the code that was sent to the number of the screen's route, signs
 * in with it, and asks for a new code once the countdown has run out.
 */
class PhoneVerifyViewModel(
    savedStateHandle: SavedStateHandle,
    val auth: AuthManager,
) : ViewModel() {
    /**
     * Both arguments are mandatory: a missing phone or country makes requireNotNull throw
     * IllegalArgumentException while the view model is being constructed.
     */
    val phoneInput = PhoneNumberAndCountryArgs(
        requireNotNull(savedStateHandle.get<String>("phone")) { "'phone' argument is mandatory, but was not present!" },
        requireNotNull(savedStateHandle.get<CountryCode>("country")) { "'country' argument is mandatory, but was not present!" },
    )

    val state = MutableStateFlow(U9.a_2(phone = phoneInput.phone))

    /**
     * Set in init to the countdown's job.
     */
    var countdownJob: Job? = null

    init {
        // The code has just been sent, so the screen opens counting down to the next one.
        countdownJob = viewModelScope.launch {
            with(ResendCountdownCoroutine(this@PhoneVerifyViewModel)) { invoke() }
        }
    }

    fun updateCode(code: String) {
        // A changed code has not been checked yet.
        state.update { it.copy(code = code, validity = PhoneValidity.Default) }
    }

    fun validateCode() {
        viewModelScope.launch {
            with(ValidatePhoneCoroutine(this@PhoneVerifyViewModel)) { invoke() }
        }
    }

    fun sendNewCode() {
        viewModelScope.launch {
            with(RequestCodeCoroutine(this@PhoneVerifyViewModel)) { invoke() }
        }
    }

    /**
     * Clears the flag and the error in one update, undoing showError.
     */
    fun onErrorDialogDismissed() {
        state.update { it.copy(showError = false, error = null) }
    }

    fun showValidity(validity: PhoneValidity) {
        state.update { it.copy(validity = validity) }
    }

    fun showError(error: ha.j) {
        state.update { it.copy(showError = true, error = error) }
    }
}
