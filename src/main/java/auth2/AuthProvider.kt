/*
 * Holds the change-phone number screen's PhoneState in a StateFlow that ChangePhoneUi.NumberScreen
 * mirrors, and a shared flow of requests that the screen turns into navigation to the code screen.
 * Every state change copies the current PhoneState, so each update replaces the whole value.
 */
package auth2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.nav.ChangePhoneNumberNavArgs
import app.phone.CountryCode
import app.upload.ProfileRepository
import changephone.ChangeCodeRequested
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import verifystate.PhoneState

/**
 * The change-phone number screen: asks the backend to send a code to the new number, then tells
 * the screen, through [events], to open the code screen.
 */
class AuthProvider(
    savedStateHandle: SavedStateHandle,
    val repository: ProfileRepository,
) : ViewModel() {
    /** The route's old number; a full number equal to it is shown as the same one. */
    @JvmField
    val navArgs = ChangePhoneNumberNavArgs(savedStateHandle.get<String>("oldPhoneNumber"))

    val state = MutableStateFlow(PhoneState())

    /**
     * With no replay, an event emitted while nothing collects is not delivered to a later
     * collector.
     */
    val events = MutableSharedFlow<ChangeCodeRequested>()

    @JvmField
    var resetJob: Job? = null

    fun countryInfo(): CountryCode = state.value.countryCode

    fun dismissError() {
        // Only the notification is cleared; copy keeps every other field.
        state.update { it.copy(errorNotification = null) }
    }
}
