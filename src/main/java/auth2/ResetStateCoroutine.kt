package auth2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import state.PhoneValidity

class ResetStateCoroutine(private val owner: AuthProvider) {
    suspend fun run() {
        // The current phone validity stays visible for two seconds before it is replaced with
        // Invalid.
        delay(2000L)
        owner.state.update { previous ->
            previous.copy(phoneValidity = PhoneValidity.Invalid)
        }
    }
}
