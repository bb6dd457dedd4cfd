package auth2

import androidx.lifecycle.viewModelScope
import auth.BannedException
import java.io.IOException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import notification.Banned
import notification.NetworkError
import notification.UnknownError

class SendCodeCoroutine(private val owner: ProviderBase) {
    suspend fun run() {
        // The sending flag is cleared after either outcome, so the button never stays locked after
        // a failure.
        owner.state.update { previous ->
            previous.copy(isSending = true)
        }
        val phoneNumber = owner.arguments.phoneNumber
        owner.repository.sendCode(phoneNumber)
            .onSuccess {
                // Cancelling the previous timer first keeps a repeated send from running two
                // countdowns against one state.
                owner.resendTimerJob?.cancel()
                owner.resendTimerJob = owner.viewModelScope.launch {
                    ResendTimerCoroutine(owner).run(this)
                }
            }
            .onFailure { error ->
                when (error) {
                    is BannedException -> owner.reportError(Banned)
                    is IOException -> owner.showError(NetworkError)
                    else -> owner.showError(UnknownError)
                }
            }
        owner.state.update { previous ->
            previous.copy(isSending = false)
        }
    }
}
