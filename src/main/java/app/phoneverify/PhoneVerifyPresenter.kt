/*
 * Holds the phone number screen's state in a StateFlow that the screen collects, and country is
 * read straight from that state. sendCode launches SendCodeCoroutine in viewModelScope with this
 * presenter as its host. The error calls set or clear the dialog flag and the error together.
 */
package app.phoneverify

import account.AuthManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.phone.CountryCode
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import storage.FileStore

/**
 * The phone number screen: asks the backend to send a code to the number typed, then sends the
 * screen on to the code screen through [router].
 */
class PhoneVerifyPresenter(
    val repository: AuthManager,
    private val fileStore: FileStore,
) : ViewModel() {
    val state = MutableStateFlow(PhoneVerifyState())

    val country: CountryCode
        get() = state.value.countryCode

    /** The pending job that shows a short invalid number as wrong after a pause, if any. */
    @JvmField
    var clearErrorJob: J8.i0_2? = null

    /** Where the screen goes next; the screen collects it. */
    val router = Channel<CodeRequested>(Channel.BUFFERED)

    fun sendCode() {
        viewModelScope.launch {
            // The launched coroutine is cancelled with viewModelScope when the presenter is
            // cleared.
            with(SendCodeCoroutine(this@PhoneVerifyPresenter)) { invoke() }
        }
    }

    fun showError(error: ha.j) {
        // One update sets both, so collectors never see the flag without its error.
        state.update { it.copy(showError = true, error = error) }
    }

    fun onErrorDialogDismissed() {
        state.update { it.copy(showError = false, error = null) }
    }
}
