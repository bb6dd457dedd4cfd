/*
 * Backs the change-phone code screen. Its state flow carries ChangePhoneCodeState, and every
 * update copies the current value. Its events flow carries CloseFlow signals, which the screen
 * turns into leaving the flow. The resend countdown starts as soon as the view model is created.
 */
package auth2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.nav.ChangePhoneCodeNavArgs
import app.phone.CountryCode
import app.upload.ProfileRepository
import changephone.CloseFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import verification.PhoneValidity as CodeValidity

/**
 * The change-phone code screen: confirms the new number of the screen's route with the code sent
 * to it, asks for a new code once the countdown has run out, and tells the screen, through
 * [events], that the phone has changed.
 */
class ProviderBase(
    savedStateHandle: SavedStateHandle,
    val repository: ProfileRepository,
) : ViewModel() {
    /**
     * Both values are required: a route without phone or country fails construction with
     * IllegalArgumentException naming the missing argument.
     */
    val arguments = ChangePhoneCodeNavArgs(
        requireNotNull(savedStateHandle.get<String>("phone")) { "'phone' argument is mandatory, but was not present!" },
        requireNotNull(savedStateHandle.get<CountryCode>("country")) { "'country' argument is mandatory, but was not present!" },
    )

    val state = MutableStateFlow(ChangePhoneCodeState())

    val events = MutableSharedFlow<CloseFlow>()

    /**
     * The countdown's job; it is launched in viewModelScope, so it is cancelled when the view
     * model is cleared.
     */
    var resendTimerJob: Job? = null

    init {
        // The code has just been sent, so the screen opens counting down to the next one.
        resendTimerJob = viewModelScope.launch { ResendTimerCoroutine(this@ProviderBase).run(this) }
    }

    fun updateCode(code: String) {
        // A changed code has not been checked yet.
        state.update { it.copy(code = code, codeValidity = null) }
    }

    /**
     * Sets only the validity; the code and the other fields keep their values.
     */
    fun setCodeValidity(validity: CodeValidity) {
        state.update { it.copy(codeValidity = validity) }
    }

    /**
     * showError and dismissError only set and clear error, so the dialog's visibility follows that
     * one field.
     */
    fun showError(error: ha.j) {
        state.update { it.copy(error = error) }
    }

    fun dismissError() {
        state.update { it.copy(error = null) }
    }
}
