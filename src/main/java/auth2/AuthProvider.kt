package auth2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.phone.CountryCode
import app.upload.ProfileRepository
import event.CodeSent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The change-phone number screen: asks the backend to send a code to the new number, then tells
 * the screen, through [events], to open the code screen. The route's old number is not read.
 */
class AuthProvider(
    savedStateHandle: SavedStateHandle,
    val repository: ProfileRepository,
) : ViewModel() {
    val state = MutableStateFlow(ChangePhoneNumberState())

    val events = MutableSharedFlow<CodeSent>()

    fun countryInfo(): CountryCode = state.value.countryCode

    fun submit() {
        viewModelScope.launch { SendPhoneCoroutine(this@AuthProvider).run() }
    }

    fun dismissError() {
        state.update { it.copy(errorNotification = null) }
    }
}
