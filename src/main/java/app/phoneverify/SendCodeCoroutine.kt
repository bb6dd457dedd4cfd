/*
 * Requests a code for the digits typed into the presenter's state, prefixed with the selected
 * country's dial code, and holds isSending true during the call. On success it routes a
 * CodeRequested with the full number and the country. Failures map to banned, network or unknown
 * errors.
 */
package app.phoneverify

import auth.BannedException
import errors.BannedError
import errors.NetworkError
import errors.UnknownError
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SendCodeCoroutine(
    private val presenter: PhoneVerifyPresenter,
) {
    suspend fun CoroutineScope.invoke() {
        presenter.state.update { it.copy(isSending = true) }

        val country = presenter.country
        val numbers = presenter.state.value.phone

        // For example, dial code 44 and digits 7700900 give +447700900.
        val phone = "+%s%s".format(country.phoneCountry.dialCode, numbers)

        presenter.repository.requestCode(phone)
            .onSuccess { presenter.router.send(CodeRequested(phone, country)) }
            .onFailure { error ->
                when (error) {
                    is BannedException -> presenter.showError(BannedError)
                    is IOException -> presenter.showError(NetworkError)
                    else -> presenter.showError(UnknownError)
                }
            }

        presenter.state.update { it.copy(isSending = false) }
    }
}
